/*
 * Value holder for one account action entry made of url, trackingName, sfIcon, label and icon,
 * with equality, hashing and text form all built from those five fields.
 */
package app.graphql.queries;

import app.compose2.HashUtils;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class AccountAction {

    public final String url;
    public final String trackingName;
    public final Object sfIcon;
    public final String label;
    public final String icon;

    public AccountAction(String url, String trackingName, Object sfIcon, String label, String icon) {

        this.url = url;
        this.trackingName = trackingName;
        this.sfIcon = sfIcon;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {

        // Identity returns true at once, and null or another type is unequal; otherwise all five
        // fields must match by Intrinsics.areEqual, which also treats two nulls as equal.
        if (this != obj) {
            if (!(obj instanceof AccountAction))
                return false;

            else {
                AccountAction action = (AccountAction) obj;

                String str = this.url;
                String str2 = action.url;

                if (!Intrinsics.areEqual(str, str2) || !Intrinsics.areEqual(this.trackingName, action.trackingName) || !Intrinsics.areEqual(this.sfIcon, action.sfIcon) || !Intrinsics.areEqual(this.label, action.label) || !Intrinsics.areEqual(this.icon, action.icon)) {
                    return false;
                } else
                    return true;
            }
        } else return true;

    }

    public final int hashCode() {

        // url is dereferenced without a null check, so a null url throws here, while sfIcon and
        // icon add 0 when null. For url "a" this first term is 97 * 31 = 3007.
        int hashCode = (this.url.hashCode() * 31);

        int length = HashUtils.combine(this.trackingName, hashCode, 31);

        Object obj = this.sfIcon;
        int obj_length = (length + (obj == null ? 0 : obj.hashCode())) * 31;

        String label_str = this.label;
        int label_value = HashUtils.combine(label_str, obj_length, 31);

        String icon_str = this.icon;
        return label_value + (icon_str != null ? icon_str.hashCode() : 0);
    }

    public final String toString() {

        // The text opens with "AccountActionList(" and lists each field as name=value;
        // Utils.appendTwo receives the icon and the closing parenthesis and returns the finished
        // string.
        StringBuilder sb = new StringBuilder("AccountActionList(url=");

        sb.append(this.url);
        sb.append(", trackingName=");
        sb.append(this.trackingName);
        sb.append(", sfIcon=");
        sb.append(this.sfIcon);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", icon=");

        return Utils.appendTwo(sb, this.icon, ")");
    }
}
