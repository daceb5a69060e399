/*
 * Immutable description of one action made of six required strings: icon, label, url, tracking
 * name, an sfIcon name and an Android icon URL. The constructor rejects any null before assigning
 * fields, so a partially built instance cannot exist. equals and hashCode both use all six strings
 * in declaration order. toString prints them all, including url.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class BookingActionUI {
    public final String icon;
    public final String label;
    public final String url;
    public final String trackingName;
    public final String sfIcon;
    public final String androidIconUrl;

    public BookingActionUI(String icon, String label, String url, String trackingName, String sfIcon, String androidIconUrl) {
        // Checks run in parameter order, so the first null argument decides which name appears in
        // the thrown exception.
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(trackingName, "trackingName");
        Intrinsics.checkNotNullParameter(sfIcon, "sfIcon");
        Intrinsics.checkNotNullParameter(androidIconUrl, "androidIconUrl");
        this.icon = icon;
        this.label = label;
        this.url = url;
        this.trackingName = trackingName;
        this.sfIcon = sfIcon;
        this.androidIconUrl = androidIconUrl;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BookingActionUI)) return false;
        BookingActionUI other = (BookingActionUI) o;
        // Comparison stops at the first differing field. A mismatch on icon returns false without
        // looking at the other five fields.
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.trackingName, other.trackingName)) return false;
        if (!Intrinsics.areEqual(this.sfIcon, other.sfIcon)) return false;
        if (!Intrinsics.areEqual(this.androidIconUrl, other.androidIconUrl)) return false;
        return true;
    }

    public final int hashCode() {
        // No null guards are needed because the constructor forbids nulls. The result is h1*31^5 +
        // h2*31^4 + ... + h6, with int overflow wrapping silently. For example, six fields that
        // each hash to 1 give 28629151+923521+29791+961+31+1 = 29583456.
        int result = this.icon.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.trackingName.hashCode();
        result = result * 31 + this.sfIcon.hashCode();
        result = result * 31 + this.androidIconUrl.hashCode();
        return result;
    }

    public final String toString() {
        // Fields appear in declaration order, each as name=value, wrapped in the class name and
        // parentheses.
        return "BookingActionUI(icon=" + this.icon + ", label=" + this.label + ", url=" + this.url + ", trackingName=" + this.trackingName + ", sfIcon=" + this.sfIcon + ", androidIconUrl=" + this.androidIconUrl + ')';
    }
}
