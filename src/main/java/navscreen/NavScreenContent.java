/*
 * Restart lambda that re-invokes a support screen composable with the captured state, callback and
 * changed flags. Kind 0 calls NavScreen and any other kind calls Helpers.navScreen. The Composer
 * and flags passed to invoke arrive in content, which uses the captured flags rather than the ones
 * it receives.
 */
package navscreen;

import composeruntime.Composer;

import coroutineutils.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import misc.Helpers;

import navscreenui.NavScreenFunctions;

import support.SupportState;

import kotlin.Unit;

public final class NavScreenContent extends Lambda implements Function2 {
  public final int kind;
  public final SupportState state;
  public final Function1 onEvent;
  public final int changedFlags;

  public NavScreenContent(SupportState supportState, Function1 function1, int i, int i2) {
    super(2);
    this.kind = i2;
    this.state = supportState;
    this.onEvent = function1;
    this.changedFlags = i;
  }

  /**
   * The int parameter is not used; the captured changedFlags are passed on instead.
   */
  public final void content(Composer composer, int i) {
    int i2 = this.kind;
    Function1 function1 = this.onEvent;
    SupportState supportState = this.state;
    int i3 = this.changedFlags;
    switch (i2) {
      case 0:
        // Bit 0 is set on the captured flags before updateChangedFlags, in the pattern Compose
        // uses when it restarts a composable.
        NavScreenFunctions.NavScreen(supportState, function1, composer, CoroutineUtils.updateChangedFlags(i3 | 1));
        return;
      default:
        Helpers.navScreen(supportState, function1, composer, CoroutineUtils.updateChangedFlags(i3 | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        // Both kinds unpack the arguments the same way; only content picks which composable to
        // call.
        content((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        content((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }
}
