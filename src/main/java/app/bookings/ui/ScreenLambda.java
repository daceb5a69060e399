/*
 * Calls one of three Search composables with the captured state, click callback and changed flags;
 * variant selects BookingsContent (0), TripActionButtons (1) or TripContent (any other). Each call
 * ORs 1 into $changed before passing it through CoroutineUtils.updateChangedFlags.
 */
package app.bookings.ui;

import callbacks.Invocable2;

import common.Search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import searchscreen.SearchState;

import shared.CoroutineUtils;

public final class ScreenLambda extends Lambda implements Invocable2 {

    public final int variant;
    public final SearchState $state;
    public final Function1 $onClick;
    public final int $changed;

    public ScreenLambda(SearchState bookingState, Function1 function1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$state = bookingState;
        this.$onClick = function1;
        this.$changed = i;
    }

    public final void ScreenContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Search.BookingsContent(this.$state, this.$onClick, composer, CoroutineUtils.updateChangedFlags(this.$changed | 1));
                return;
            case 1:
                Search.TripActionButtons(this.$state, this.$onClick, composer, CoroutineUtils.updateChangedFlags(this.$changed | 1));
                return;
            default:
                Search.TripContent(this.$state, this.$onClick, composer, CoroutineUtils.updateChangedFlags(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed through Number and passed on as i.
        ScreenContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
