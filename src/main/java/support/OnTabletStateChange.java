/*
 * Support event reporting a TabletState. Two events are equal only when both hold the same
 * reference.
 */
package support;

import search.TabletState;

public final class OnTabletStateChange extends SupportEvent {
    public final TabletState tabletState;

    public OnTabletStateChange(TabletState tabletState) {
        super();
        this.tabletState = tabletState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabletStateChange)) {
            return false;
        }
        // Compares references, not equals, so two events holding null compare equal.
        return this.tabletState == ((OnTabletStateChange) obj).tabletState;
    }

    public final int hashCode() {
        TabletState tabletState = this.tabletState;
        // A null state hashes to 0, consistent with two null-holding events being equal.
        if (tabletState == null) {
            return 0;
        }
        return tabletState.hashCode();
    }

    public final String toString() {
        return "OnTabletStateChange(tabletState=" + this.tabletState + ")";
    }
}
