/*
 * Composable content lambda that reads the current booking state from a state holder and renders
 * the details or summary screen with a handler wired to the view model. Variant 0 uses
 * DetailsContent with ItemEventHandler variant 0; other variants use SummaryContent with
 * ItemEventHandler variant 1. Reading the holder inside invoke means the value is taken at
 * composition time, not at construction.
 */
package app.ui.list;

import app.booking.details.BookingDetailsState;
import app.booking.details.BookingDetailsViewModel;

import kotlin.Unit;

import details.DetailsContent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import summary.SummaryContent;

public final class ListStateContent extends Lambda implements Function2 {
    // Selects which screen content this lambda renders.
    public final int variant;
    public final BookingDetailsViewModel viewModel;

    /**
     * The holder is stored as read-only State; this class only reads its value.
     */
    public ListStateContent(MutableState state, BookingDetailsViewModel bookingDetailsViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = state;
        this.viewModel = bookingDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer $composer, int $changed) {
        int variant = this.variant;
        BookingDetailsViewModel viewModel = this.viewModel;
        State stateHolder = this.stateHolder;
        switch (variant) {
            case 0:
                // Skips only when the masked flags equal 2 and the composer reports skipping; for
                // example $changed 2 gives 2 & 11 = 2, while $changed 0 gives 0 and always
                // renders.
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Casts the holder's value to BookingDetailsState, so a value of another type
                // fails here; a new handler is created on each pass.
                DetailsContent.render((BookingDetailsState) stateHolder.getValue(), new ItemEventHandler(viewModel, 0), $composer, 8);
                return;
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SummaryContent.render((BookingDetailsState) stateHolder.getValue(), new ItemEventHandler(viewModel, 1), $composer, 8);
                return;
        }
    }

    public final State stateHolder;

}
