/*
 * Event carrying a tablet state. Equality compares the two states by reference, and hashCode
 * returns the state's hash or 0 when it is null, so two events holding null are equal and hash
 * alike.
 */
package app.trips;

import search.TabletState;

public final class OnTabletStateChange extends TripsEvent {
    public final TabletState tabletState;

    public OnTabletStateChange(TabletState tabletState) {
        this.tabletState = tabletState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnTabletStateChange)) return false;
        return this.tabletState == ((OnTabletStateChange) obj).tabletState;
    }

    public int hashCode() {
        TabletState tabletState = this.tabletState;
        if (tabletState != null) {
            return tabletState.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "OnTabletStateChange(tabletState=" + this.tabletState + ")";
    }
}
