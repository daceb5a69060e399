/*
 * Forwards UI events to the support view model's onProductSelected callback. Instances with kind 0
 * or 1 take a SupportEvent and pass it on unchanged. Any other kind takes a TabletState and wraps
 * it in OnTabletStateChange first, so the caller must pass the argument type that matches the kind
 * it built.
 */
package navscreen;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import search.BaseSearchViewModel;
import search.TabletState;

import support.OnTabletStateChange;
import support.SupportEvent;
import support.SupportViewModel;

import kotlin.Unit;

public final class NavItemClickHandler extends Lambda implements Function1 {
  public final int kind;
  public final SupportViewModel viewModel;

  public NavItemClickHandler(SupportViewModel supportViewModel, int i) {
    super(1);
    this.kind = i;
    this.viewModel = supportViewModel;
  }

  public final void handle(SupportEvent supportEvent) {
    int i = this.kind;
    // The field is read through its BaseSearchViewModel supertype to reach onProductSelected.
    BaseSearchViewModel baseSearchViewModel = this.viewModel;
    switch (i) {
      case 0:
        // A null event throws here, before it reaches the view model.
        Intrinsics.checkNotNullParameter(supportEvent, "it");
        baseSearchViewModel.onProductSelected.invoke(supportEvent);
        return;
      default:
        Intrinsics.checkNotNullParameter(supportEvent, "it");
        baseSearchViewModel.onProductSelected.invoke(supportEvent);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      case 0:
        handle((SupportEvent) obj);
        return unit;
      case 1:
        handle((SupportEvent) obj);
        return unit;
      default:
        // For kinds other than 0 and 1 the argument must be a TabletState, or the cast throws.
        TabletState tabletState = (TabletState) obj;
        this.viewModel.onProductSelected.invoke(new OnTabletStateChange(tabletState));
        return unit;
    }
  }
}
