package app.ui3;

import ch.i_2;

/**
 * Action entry with six strings, all required to be non-null, so equality and hash need no null
 * guards.
 */
public final class BookingActionUI {
    public final String icon;
    public final String label;
    public final String url;
    public final String trackingName;
    public final String sfIcon;
    public final String androidIconUrl;

    public BookingActionUI(String icon, String label, String url, String trackingName, String sfIcon, String androidIconUrl) {
        // All six fields are checked before any is assigned, so a rejected call leaves no
        // half-built object.
        i_2.Q(icon, "icon");
        i_2.Q(label, "label");
        i_2.Q(url, "url");
        i_2.Q(trackingName, "trackingName");
        i_2.Q(sfIcon, "sfIcon");
        i_2.Q(androidIconUrl, "androidIconUrl");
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
        if (!i_2.H(this.icon, other.icon)) return false;
        if (!i_2.H(this.label, other.label)) return false;
        if (!i_2.H(this.url, other.url)) return false;
        if (!i_2.H(this.trackingName, other.trackingName)) return false;
        if (!i_2.H(this.sfIcon, other.sfIcon)) return false;
        if (!i_2.H(this.androidIconUrl, other.androidIconUrl)) return false;
        return true;
    }

    /**
     * Standard 31-multiplier hash over all six fields, in the same order equals compares them.
     */
    public final int hashCode() {
        int result = this.icon.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.trackingName.hashCode();
        result = result * 31 + this.sfIcon.hashCode();
        result = result * 31 + this.androidIconUrl.hashCode();
        return result;
    }

    public final String toString() {
        return "BookingActionUI(icon=" + this.icon + ", label=" + this.label + ", url=" + this.url + ", trackingName=" + this.trackingName + ", sfIcon=" + this.sfIcon + ", androidIconUrl=" + this.androidIconUrl + ')';
    }
}
