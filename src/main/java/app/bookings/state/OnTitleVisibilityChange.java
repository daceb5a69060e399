/*
 * Event carrying the new title visibility flag; equality and hash depend only on that flag.
 */
package app.bookings.state;

public final class OnTitleVisibilityChange extends BookingsEvent {

    public final boolean isTitleVisible;

    public OnTitleVisibilityChange(boolean isTitleVisible) {
        this.isTitleVisible = isTitleVisible;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnTitleVisibilityChange)) return false;
        OnTitleVisibilityChange that = (OnTitleVisibilityChange) o;
        if (this.isTitleVisible != that.isTitleVisible) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so the two possible events have distinct hashes.
        int i = this.isTitleVisible ? 1 : 0;
        return i;
    }

    @Override
    public final String toString() {
        return "OnTitleVisibilityChange(isTitleVisible=" + this.isTitleVisible + ")";
    }
}
