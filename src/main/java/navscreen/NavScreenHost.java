/*
 * Composable content that reads the current SupportState from a Compose State and draws the
 * support screen with a click handler bound to the view model. Kind 0 draws through NavScreen and
 * wires handler kind 0, and any other kind draws through Helpers.navScreen and wires handler kind
 * 1. When the changed flags mark the call as unchanged and the composer allows skipping, nothing
 * is redrawn.
 */
package navscreen;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.MutableState;
import composeruntime.State;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import misc.Helpers;

import navscreenui.NavScreenFunctions;

import support.SupportState;
import support.SupportViewModel;

import kotlin.Unit;

public final class NavScreenHost extends Lambda implements Function2 {
  public final int kind;
  public final State state;
  public final SupportViewModel viewModel;

  public NavScreenHost(MutableState mutableState, SupportViewModel supportViewModel, int i) {
    super(2);
    this.kind = i;
    this.state = mutableState;
    this.viewModel = supportViewModel;
  }

  public final void host(Composer composer, int i) {
    int i2 = this.kind;
    SupportViewModel supportViewModel = this.viewModel;
    State state = this.state;
    switch (i2) {
      case 0:
        // Masking with 11 keeps bits 0, 1 and 3; only the exact result 2 allows skipping. For
        // example, i = 2 may skip, while i = 3 or 10 always recomposes.
        if ((i & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // Reading state.getValue() here subscribes this content to the state, so each new
        // SupportState triggers recomposition; a new handler is created each time.
        NavScreenFunctions.NavScreen((SupportState) state.getValue(), new NavItemClickHandler(supportViewModel, 0), composer, 8);
        return;
      default:
        if ((i & 11) == 2) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return;
          }
        }
        // Same skip rule, but drawn through Helpers.navScreen with handler kind 1.
        Helpers.navScreen((SupportState) state.getValue(), new NavItemClickHandler(supportViewModel, 1), composer, 8);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        host((Composer) obj, ((Number) obj2).intValue());
        return unit;
      default:
        host((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
  }
}
