/*
 * Event carrying whether the title is visible; two events are equal exactly when their flags
 * match, and hashCode maps visible to 1 and hidden to 0.
 */
package app.trips;

public final class OnTitleVisibilityChange extends TripsEvent {
    public final boolean isTitleVisible;

    public OnTitleVisibilityChange(boolean isTitleVisible) {
        this.isTitleVisible = isTitleVisible;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnTitleVisibilityChange)) return false;
        return this.isTitleVisible == ((OnTitleVisibilityChange) obj).isTitleVisible;
    }

    public int hashCode() {
        return this.isTitleVisible ? 1 : 0;
    }

    public String toString() {
        return "OnTitleVisibilityChange(isTitleVisible=" + this.isTitleVisible + ")";
    }
}
