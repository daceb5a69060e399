/*
 * Event that reports a new tablet state, which may be null; AccountViewModel copies it into
 * AccountState's tabletState.
 */
package app.account;

import search.TabletState;

public final class OnTabletStateChange extends AccountEvent {
    public final TabletState tabletState;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabletStateChange)) {
            return false;
        }
        // Compares the tablet states by reference.
        return this.tabletState == ((OnTabletStateChange) obj).tabletState;
    }

    public int hashCode() {
        TabletState state = this.tabletState;
        // A null tablet state hashes to 0, matching the null handling in AccountState.hashCode.
        if (state == null) {
            return 0;
        }
        return state.hashCode();
    }

    public String toString() {
        return "OnTabletStateChange(tabletState=" + this.tabletState + ")";
    }

    public OnTabletStateChange(TabletState tabletState) {
        this.tabletState = tabletState;
    }
}
