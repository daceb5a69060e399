/*
 * Event carrying a new TabletState, which may be null; equality and hash depend only on that
 * value.
 */
package app.bookings.state;

import search.TabletState;

public final class OnTabletStateChange extends BookingsEvent {

    public final TabletState tabletState;

    public OnTabletStateChange(TabletState tabletState) {
        this.tabletState = tabletState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnTabletStateChange)) return false;
        OnTabletStateChange that = (OnTabletStateChange) o;
        // Compared with != by reference rather than with equals.
        if (this.tabletState != that.tabletState) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null tabletState hashes to 0, matching the null handling in BookingsState.
        return this.tabletState == null ? 0 : this.tabletState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTabletStateChange(tabletState=" + this.tabletState + ")";
    }
}
