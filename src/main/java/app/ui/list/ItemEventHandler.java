/*
 * Forwards UI events from the booking details and summary screens to the view model's
 * onProductSelected function. Variants 0 and 1, created by ListStateContent, pass a
 * BookingDetailsEvent through unchanged; any other variant expects a TabletState and wraps it in
 * an OnTabletStateChange first. The caller must pass the type its variant expects, since invoke
 * casts without checking.
 */
package app.ui.list;

import app.booking.details.BookingDetailsViewModel;
import app.booking.details.BookingDetailsEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import search.BaseSearchViewModel;
import search.TabletState;

import app.booking.details.OnTabletStateChange;

import kotlin.jvm.internal.Lambda;

public final class ItemEventHandler extends Lambda implements Function1 {
    // Selects which event this handler forwards.
    public final int variant;
    public final BookingDetailsViewModel viewModel;

    public ItemEventHandler(BookingDetailsViewModel bookingDetailsViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = bookingDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onEvent((BookingDetailsEvent) obj);
                return unit;
            case 1:
                onEvent((BookingDetailsEvent) obj);
                return unit;
            default:
                {
                    // An argument that is not a TabletState fails this cast with a
                    // ClassCastException before anything reaches the view model.
                    TabletState it = (TabletState) obj;
                    this.viewModel.onProductSelected.invoke(new OnTabletStateChange(it));
                    return unit;
                }
        }
    }

    public final void onEvent(BookingDetailsEvent it) {
        int variant = this.variant;
        BaseSearchViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // A null event throws here, so onProductSelected never receives null from this
                    // handler.
                    Intrinsics.checkNotNullParameter(it, "it");
                    viewModel.onProductSelected.invoke(it);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    viewModel.onProductSelected.invoke(it);
                    return;
                }
        }
    }
}
