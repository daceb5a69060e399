/*
 * Holds one support action entry with six nullable fields: icon, label, url, trackingName, an
 * untyped sfIcon and androidIconUrl. equals compares all six with Intrinsics.areEqual, so matching
 * nulls count as equal. hashCode folds the same six fields in the same order, so equal entries
 * hash alike.
 */
package app.graphql.queries;

import app.hashing.HashUtils;
import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class SupportAction {
    public final String androidIconUrl;
    public final String icon;
    public final String label;
    /**
     * Typed as Object, so its equality and hash come from whatever runtime value it holds.
     */
    public final Object sfIcon;
    public final String trackingName;
    public final String url;

    public SupportAction(String icon, String label, String url, String trackingName, Object sfIcon, String androidIconUrl) {
        this.icon = icon;
        this.label = label;
        this.url = url;
        this.trackingName = trackingName;
        this.sfIcon = sfIcon;
        this.androidIconUrl = androidIconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportAction)) {
            return false;
        }
        SupportAction supportAction = (SupportAction) obj;
        if (!Intrinsics.areEqual(this.icon, supportAction.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, supportAction.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, supportAction.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingName, supportAction.trackingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sfIcon, supportAction.sfIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidIconUrl, supportAction.androidIconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String iconValue = this.icon;
        int iconUrlHash = 0;
        // The icon hash, or 0 for a null icon, is multiplied by 31. HashUtils.mixHash then takes
        // the running value together with label, url and trackingName in turn, each time with 31
        // as its last argument.
        int combined = HashUtils.mixHash(this.trackingName, HashUtils.mixHash(this.url, HashUtils.mixHash(this.label, (iconValue == null ? 0 : iconValue.hashCode()) * 31, 31), 31), 31);
        Object sfIconValue = this.sfIcon;
        // A null sfIcon adds 0, and the total is multiplied by 31 before androidIconUrl is added.
        int hashCode = (combined + (sfIconValue == null ? 0 : sfIconValue.hashCode())) * 31;
        String iconUrl = this.androidIconUrl;
        // A null androidIconUrl adds 0, as does a null icon or sfIcon, matching equals, which
        // treats two nulls as equal.
        if (iconUrl != null) {
            iconUrlHash = iconUrl.hashCode();
        }
        return hashCode + iconUrlHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupportActionList(icon=");
        sb.append(this.icon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", trackingName=");
        sb.append(this.trackingName);
        sb.append(", sfIcon=");
        sb.append(this.sfIcon);
        sb.append(", androidIconUrl=");
        // Utils.appendTwo receives the builder, androidIconUrl and the closing parenthesis to
        // finish the text.
        return Utils.appendTwo(sb, this.androidIconUrl, ")");
    }
}
