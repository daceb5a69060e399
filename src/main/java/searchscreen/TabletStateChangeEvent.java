/*
 * Search event carrying a TabletState that may be null. equals compares that field by identity,
 * and hashCode returns 0 when it is null.
 */
package searchscreen;

import search.TabletState;

public final class TabletStateChangeEvent extends SearchEvent {
    public final TabletState tabletState;

    public TabletStateChangeEvent(TabletState state) {
        // A null state is accepted; SearchViewModel then clears both tablet fields of its state.
        this.tabletState = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabletStateChangeEvent)) {
            return false;
        }
        return this.tabletState == ((TabletStateChangeEvent) other).tabletState;
    }

    @Override
    public final int hashCode() {
        TabletState tabletState = this.tabletState;
        if (tabletState == null) {
            return 0;
        }
        return tabletState.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTabletStateChange(tabletState=" + this.tabletState + ")";
    }
}
