/*
 * Immutable value describing one support entry. Label, target url and tracking name must be
 * non-null, while icon, androidIconUrl and sfIcon may be null. Equality, hashing and toString
 * cover all six fields in declaration order, so two actions are equal only when every field
 * matches.
 */
package support.action;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

import app.compose2.HashUtils;

public final class SupportAction {
    public final String icon;
    public final String androidIconUrl;
    public final String label;
    public final String url;
    public final String trackingName;
    public final String sfIcon;

    /**
     * Only label, url and trackingName are checked, so a null in any of them throws at
     * construction. A null icon, androidIconUrl or sfIcon is stored as given.
     */
    public SupportAction(String icon, String androidIconUrl, String label, String url, String trackingName, String sfIcon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(trackingName, "trackingName");
        this.icon = icon;
        this.androidIconUrl = androidIconUrl;
        this.label = label;
        this.url = url;
        this.trackingName = trackingName;
        this.sfIcon = sfIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportAction)) {
            return false;
        }
        SupportAction supportAction = (SupportAction) obj;
        return Intrinsics.areEqual(this.icon, supportAction.icon) && Intrinsics.areEqual(this.androidIconUrl, supportAction.androidIconUrl) && Intrinsics.areEqual(this.label, supportAction.label) && Intrinsics.areEqual(this.url, supportAction.url) && Intrinsics.areEqual(this.trackingName, supportAction.trackingName) && Intrinsics.areEqual(this.sfIcon, supportAction.sfIcon);
    }

    /**
     * Like equals, this treats a null icon or sfIcon as a valid value. Fields
     * are folded with multiplier 31 from icon through sfIcon.
     */
    public final int hashCode() {
        int hashCode = (this.icon == null ? 0 : this.icon.hashCode()) * 31;
        // sfIcon's hash is added last without scaling. androidIconUrl, label, url and trackingName
        // are each merged with the running value through HashUtils.combine.
        return (this.sfIcon == null ? 0 : this.sfIcon.hashCode()) + HashUtils.combine(this.trackingName, HashUtils.combine(this.url, HashUtils.combine(this.label, HashUtils.combine(this.androidIconUrl, hashCode, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("SupportAction(icon=");
        m.append(this.icon);
        m.append(", ");
        m.append("androidIconUrl=");
        m.append(this.androidIconUrl);
        m.append(", ");
        m.append("label=");
        m.append(this.label);
        m.append(", ");
        m.append("url=");
        m.append(this.url);
        m.append(", ");
        m.append("trackingName=");
        m.append(this.trackingName);
        m.append(", ");
        m.append("sfIcon=");
        // Passes sfIcon and the closing parenthesis to Utils.appendTwo to finish the text.
        return Utils.appendTwo(m, this.sfIcon, ")");
    }
}
