/*
 * Adapts incoming values into calls on the view model's onProductSelected function. Variants 0 and
 * 1 pass an AccountEvent through unchanged after a null check, and any higher variant wraps a
 * TabletState in OnTabletStateChange first; invoke picks the path by variant and returns Unit on
 * each one.
 */
package app.lazylist;

import app.account.AccountEvent;
import app.account.AccountViewModel;
import app.account.OnTabletStateChange;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import search.BaseSearchViewModel;
import search.TabletState;

public final class EventForwarder extends Lambda implements Function1 {
    public final int variant;
    public final AccountViewModel viewModel;

    public EventForwarder(AccountViewModel accountViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = accountViewModel;
    }

    public final void forward(AccountEvent event) {
        // Assigned to a BaseSearchViewModel, so AccountViewModel must extend it, and
        // onProductSelected is read through that type.
        BaseSearchViewModel searchViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Throws on a null event before anything reaches the view model.
                Intrinsics.checkNotNullParameter(event, "it");
                searchViewModel.onProductSelected.invoke(event);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(event, "it");
                searchViewModel.onProductSelected.invoke(event);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                forward((AccountEvent) obj);
                return unit;
            case 1:
                forward((AccountEvent) obj);
                return unit;
            default: {
                // Unlike variants 0 and 1, the argument here must be a TabletState; any other type
                // fails this cast.
                TabletState tabletState = (TabletState) obj;
                this.viewModel.onProductSelected.invoke(new OnTabletStateChange(tabletState));
                return unit;
            }
        }
    }
}
