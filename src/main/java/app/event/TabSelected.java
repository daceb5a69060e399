/*
 * Analytics event for selecting a tab, holding one required Tab value that drives equality,
 * hashing and the string form.
 */
package app.event;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelected extends analytics.TrackingEvent {
    public final Tab tab;

    public TabSelected(Tab tab) {
        super();
        // Rejects null so that hashCode can call tab.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSelected)) {
            return false;
        }
        // Compared with ==, so only the identical Tab instance counts as equal.
        if (this.tab == ((TabSelected) obj).tab) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "TabSelected(tab=" + this.tab + ")";
    }
}
