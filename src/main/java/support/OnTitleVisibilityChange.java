/*
 * Support event carrying whether the title is visible; equality and hash depend only on that flag.
 */
package support;

public final class OnTitleVisibilityChange extends SupportEvent {
    public final boolean isTitleVisible;

    public OnTitleVisibilityChange(boolean isTitleVisible) {
        super();
        this.isTitleVisible = isTitleVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTitleVisibilityChange)) {
            return false;
        }
        return this.isTitleVisible == ((OnTitleVisibilityChange) obj).isTitleVisible;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for visible and 0 for hidden, so the two possible values never share a hash.
        return this.isTitleVisible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "OnTitleVisibilityChange(isTitleVisible=" + this.isTitleVisible + ")";
    }
}
