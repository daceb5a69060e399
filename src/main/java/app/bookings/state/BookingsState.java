/*
 * Immutable snapshot of the bookings screen: title visibility, booking list, UI state and tablet
 * state, plus two values derived in the constructor. displayedBookings swaps an empty list for
 * five placeholder rows while loading, and isLoading mirrors uiState == LOADING. copy$default
 * builds a new snapshot from an old one and a bit mask. Equality, hash and text cover only the
 * four stored inputs, so the derived fields and the placeholder never affect comparison.
 */
package app.bookings.state;

import java.util.ArrayList;
import java.util.List;

import app.ui3.BookingStatus;
import app.ui3.BookingUI;

import kotlin.jvm.internal.Intrinsics;

import search.TabletState;
import search.UiState;

import shared.CoroutineUtils;

public final class BookingsState extends CoroutineUtils {

    public final boolean isTitleVisible;

    public final List bookings;

    public final List displayedBookings;
    public final boolean isLoading;

    public final UiState uiState;

    public final TabletState tabletState;

    /**
     * Built once per instance with an empty reference and BOOKED status; the same object fills
     * every placeholder slot.
     */
    public final BookingUI placeholderBooking = new BookingUI("", BookingStatus.BOOKED, "");

    public BookingsState(TabletState tabletState, UiState uiState, List bookings, boolean isTitleVisible) {
        super();
        List list;
        // A null bookings list or uiState throws at construction; tabletState may be null.
        Intrinsics.checkNotNullParameter(bookings, "bookings");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.isTitleVisible = isTitleVisible;
        this.bookings = bookings;
        this.uiState = uiState;
        this.tabletState = tabletState;
        // While the first load is running, show placeholder rows instead of an empty list.
        if (bookings.isEmpty() && this.uiState == UiState.LOADING) {
            List list2 = new ArrayList(5);
            for (int i = 0; i < 5; i = i + 1) {
                list2.add(this.placeholderBooking);
            }
            list = list2;
        } else {
            list = bookings;
        }
        this.displayedBookings = list;
        // Derived only from uiState, so a LOADING state with existing bookings is loading but
        // shows the real list.
        this.isLoading = this.uiState == UiState.LOADING;
    }

    // Each set bit of the mask takes that field from the given state instead of the argument.
    public static BookingsState copy$default(BookingsState bookingsState, boolean z, ArrayList list, UiState uiState, TabletState tabletState, int i) {
        // The argument is an ArrayList, but when bit 2 is set it is replaced by the old list,
        // which may be any List.
        List bookings = list;
        if ((i & 1) != 0) {
            z = bookingsState.isTitleVisible;
        }
        if ((i & 2) != 0) {
            bookings = bookingsState.bookings;
        }
        if ((i & 4) != 0) {
            uiState = bookingsState.uiState;
        }
        if ((i & 8) != 0) {
            tabletState = bookingsState.tabletState;
        }
        // The constructor takes its arguments in a different order from the fields: tabletState
        // first and isTitleVisible last.
        return new BookingsState(tabletState, uiState, bookings, z);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingsState)) return false;
        BookingsState that = (BookingsState) o;
        if (this.isTitleVisible != that.isTitleVisible) return false;
        if (!Intrinsics.areEqual(this.bookings, that.bookings)) return false;
        if (this.uiState != that.uiState) return false;
        if (this.tabletState != that.tabletState) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        if (this.isTitleVisible) {
            result = 1;
        } else {
            result = 0;
        }
        // Combines the four fields with factor 31; a null tabletState adds 0.
        return (((((result * 31) + this.bookings.hashCode()) * 31) + this.uiState.hashCode()) * 31) + (this.tabletState == null ? 0 : this.tabletState.hashCode());
    }

    @Override
    public final String toString() {
        return "BookingsState(isTitleVisible=" + this.isTitleVisible + ", bookings=" + this.bookings + ", uiState=" + this.uiState + ", tabletState=" + this.tabletState + ")";
    }
}
