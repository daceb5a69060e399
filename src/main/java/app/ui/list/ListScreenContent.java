/*
 * Composable content lambda that redraws either the booking details or the booking summary for a
 * fixed state. Variant 0 calls DetailsContent.render and any other variant calls
 * SummaryContent.render, each with the stored state, change callback and flags.
 */
package app.ui.list;

import app.booking.details.BookingDetailsState;

import coroutines.CoroutineUtils;

import kotlin.Unit;

import details.DetailsContent;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import summary.SummaryContent;

public final class ListScreenContent extends Lambda implements Function2 {
    // Selects which screen content this lambda renders.
    public final int variant;
    public final BookingDetailsState state;

    public ListScreenContent(BookingDetailsState bookingDetailsState, Function1 function1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.state = bookingDetailsState;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The composer and changed value arrive as Objects through the generic Function2
                // signature and are cast here.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer $composer, int $changed) {
        int variant = this.variant;
        Function1 onChange = this.onChange;
        BookingDetailsState state = this.state;
        int flags = this.flags;
        switch (variant) {
            case 0:
                // Passes the stored flags with the lowest bit set, run through updateChangedFlags,
                // as the change argument; for example flags 6 becomes 7 before the call.
                DetailsContent.render(state, onChange, $composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return;
            default:
                SummaryContent.render(state, onChange, $composer, CoroutineUtils.updateChangedFlags(flags | 1));
                return;
        }
    }

    public final Function1 onChange;
    public final int flags;

}
