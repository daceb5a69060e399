/*
 * Immutable value holding a support action's icon, Android icon URL, label, URL, tracking name and
 * optional sfIcon. The first five are required, while sfIcon may be null. equals, hashCode and
 * toString all cover the same six fields in declaration order.
 */
package app.support;

import app.ui.Utils;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SupportActionUI {

    public final String icon;

    public final String androidIconUrl;

    public final String label;

    public final String url;

    public final String trackingName;

    /**
     * The only field that may be null.
     */
    public final String sfIcon;

    /**
     * Rejects null for the first five arguments. sfIcon is stored unchecked.
     */
    public SupportActionUI(String icon, String androidIconUrl, String label, String url, String trackingName, String sfIcon) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(androidIconUrl, "androidIconUrl");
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

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SupportActionUI)) {
                return false;
            }
            SupportActionUI supportActionUI = (SupportActionUI) other;
            // areEqual is null-safe, so two instances with null sfIcon compare equal.
            if (!Intrinsics.areEqual(this.icon, supportActionUI.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.androidIconUrl, supportActionUI.androidIconUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, supportActionUI.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, supportActionUI.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trackingName, supportActionUI.trackingName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sfIcon, supportActionUI.sfIcon)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Starts from icon.hashCode() * 31 and feeds the result through HashUtils.combine with
     * androidIconUrl, label, url and trackingName in that order, passing 31 each time, then adds
     * sfIcon's hash.
     */
    @Override
    public int hashCode() {
        // sfIcon is not null-checked in the constructor, so a null sfIcon hashes as 0.
        return (this.sfIcon == null ? 0 : this.sfIcon.hashCode()) + HashUtils.combine(this.trackingName, HashUtils.combine(this.url, HashUtils.combine(this.label, HashUtils.combine(this.androidIconUrl, this.icon.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, and a null sfIcon is still passed on to
        // appendTwo.
        StringBuilder sb = new StringBuilder("SupportActionUI(icon=");
        sb.append(this.icon);
        sb.append(", androidIconUrl=");
        sb.append(this.androidIconUrl);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", trackingName=");
        sb.append(this.trackingName);
        sb.append(", sfIcon=");
        return Utils.appendTwo(sb, this.sfIcon, ")");
    }
}
