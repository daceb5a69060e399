/*
 * Holds one action entry as eight immutable public fields and gives it value semantics: equals
 * compares every field, hashCode folds them in declaration order with a multiplier of 31, and
 * toString lists them by name. Most fields are compared with Intrinsics.areEqual, so two nulls
 * count as equal. importance is compared with ==, so two distinct Importance objects never match,
 * even when they would compare equal.
 */
package app.booking;

import app.compose2.Hashing;
import app.schema.Importance;
import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

public final class ActionList {
    public final boolean canStoreOffline;
    public final String icon;
    public final Importance importance;
    public final String label;
    /**
     * Typed as Object, so its equality and hash come from whatever runtime class it holds.
     */
    public final Object sfIcon;
    public final String trackingName;
    public final String url;
    public final String androidIconUrl;

    public ActionList(boolean canStoreOffline, String icon, Importance importance, String label, Object sfIcon, String trackingName, String url, String androidIconUrl) {
        this.canStoreOffline = canStoreOffline;
        this.icon = icon;
        this.importance = importance;
        this.label = label;
        this.sfIcon = sfIcon;
        this.trackingName = trackingName;
        this.url = url;
        this.androidIconUrl = androidIconUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionList)) {
            return false;
        }
        ActionList actionList = (ActionList) obj;
        return this.canStoreOffline == actionList.canStoreOffline && Intrinsics.areEqual(this.icon, actionList.icon) && this.importance == actionList.importance && Intrinsics.areEqual(this.label, actionList.label) && Intrinsics.areEqual(this.sfIcon, actionList.sfIcon) && Intrinsics.areEqual(this.trackingName, actionList.trackingName) && Intrinsics.areEqual(this.url, actionList.url) && Intrinsics.areEqual(this.androidIconUrl, actionList.androidIconUrl);
    }

    @Override
    public final int hashCode() {
        int i;
        boolean canStoreOffline = this.canStoreOffline;
        if (canStoreOffline) {
            canStoreOffline = true;
        }
        // A true flag contributes 1, which becomes 31 here before icon's hash is added; a false
        // flag starts the total at 0.
        int i2 = (canStoreOffline ? 1 : 0) * 31;
        String icon = this.icon;
        int i3 = 0;
        // A null icon, and likewise a null importance below, adds 0, the same as a field whose
        // hash is 0.
        if (icon == null) {
            i = 0;
        } else {
            i = icon.hashCode();
        }
        int hashCode = (i2 + i) * 31;
        Importance importance = this.importance;
        if (importance == null) {
            i3 = 0;
        } else {
            i3 = importance.hashCode();
        }
        Object sfIcon = this.sfIcon;
        // label, trackingName and url are threaded through Hashing.combine with the running total
        // and 31, while sfIcon is added inline with its own null check. Any field added here must
        // also be compared in equals, or equal objects could hash differently.
        int combine = Hashing.combine(this.url, Hashing.combine(this.trackingName, ((sfIcon == null ? 0 : sfIcon.hashCode()) + Hashing.combine(this.label, (hashCode + i3) * 31, 31)) * 31, 31), 31);
        String androidIconUrl = this.androidIconUrl;
        // androidIconUrl is added last with no further multiply, so a null here leaves the
        // combined value unchanged.
        return combine + (androidIconUrl != null ? androidIconUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionList(canStoreOffline=");
        sb.append(this.canStoreOffline);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", sfIcon=");
        sb.append(this.sfIcon);
        sb.append(", trackingName=");
        sb.append(this.trackingName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", androidIconUrl=");
        // The last field and the closing parenthesis are handed to Utils.appendTwo, and its return
        // value is the resulting string.
        return Utils.appendTwo(sb, this.androidIconUrl, ")");
    }
}
