/*
 * Booking-details event that carries a possibly null TabletState.
 */
package app.booking.details;

import search.TabletState;

public final class OnTabletStateChange extends BookingDetailsEvent {

    public final TabletState tabletState;

    public OnTabletStateChange(TabletState tabletState) {
        this.tabletState = tabletState;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // States are compared by reference, so two events holding null are equal, and hashCode
            // then returns 0.
            return (other instanceof OnTabletStateChange) && this.tabletState == ((OnTabletStateChange) other).tabletState;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TabletState tabletState = this.tabletState;
        return tabletState == null ? 0 : tabletState.hashCode();
    }

    @Override
    public String toString() {
        return "OnTabletStateChange(tabletState=" + this.tabletState + ')';
    }
}
