/*
 * Event carrying whether the screen title is visible; AccountViewModel writes it into AccountState
 * without touching the other fields.
 */
package app.account;

public final class OnTitleVisibilityChange extends AccountEvent {
    public final boolean isTitleVisible;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTitleVisibilityChange)) {
            return false;
        }
        return this.isTitleVisible == ((OnTitleVisibilityChange) obj).isTitleVisible;
    }

    public int hashCode() {
        // Hashes true to 1 and false to 0.
        int i = this.isTitleVisible ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return i;
    }

    public String toString() {
        return "OnTitleVisibilityChange(isTitleVisible=" + this.isTitleVisible + ")";
    }

    public OnTitleVisibilityChange(boolean z) {
        this.isTitleVisible = z;
    }
}
