/*
 * Immutable record of a user action with seven nullable string fields and value-based equals,
 * hashCode and toString. The constructor sets only name and, optionally, value, and leaves id,
 * type, text, location and href null. As a result, instances built here differ only in those two
 * fields. AutoCapture, Capture and Click each wrap one of these, and their own equality and
 * hashing rely on the methods here.
 */
package app.analytics.events;

import kotlin.jvm.internal.Intrinsics;
import compose2.Hashing;
import app.ui.Utils;

public final class ActionObject {
    public final String id;
    public final String name;
    public final String type;
    public final String text;
    public final String location;
    public final String value;
    public final String href;

    /**
     * name is null-checked first. Only bit 64 of mask is read, and other bits are ignored. For
     * example, mask 64 stores null as value whatever is passed, and mask 0 stores the given value
     * unchanged.
     */
    public ActionObject(String name, String value, int mask) {
        Intrinsics.checkNotNullParameter(name, "name");
        String absent = null;
        String resolvedValue;
        // Bit 0x40 of the mask means the value was left at its default.
        if ((mask & 64) != 0) {
            resolvedValue = absent;
        } else {
            resolvedValue = value;
        }
        this.id = absent;
        this.name = name;
        this.type = absent;
        this.text = absent;
        this.location = absent;
        this.href = absent;
        this.value = resolvedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ActionObject)) {
            return false;
        }

        ActionObject obj = (ActionObject) other;
        // Fields are compared in the order id, name, type, text, location, href, value with
        // null-safe equality, so two nulls match and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, obj.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, obj.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.type, obj.type)) {
            return false;
        } else if (!Intrinsics.areEqual(this.text, obj.text)) {
            return false;
        } else if (!Intrinsics.areEqual(this.location, obj.location)) {
            return false;
        } else if (!Intrinsics.areEqual(this.href, obj.href)) {
            return false;
        } else if (!Intrinsics.areEqual(this.value, obj.value)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        String id = this.id;
        // The running hash starts as the id hash (0 for null) times 31, and name is folded in
        // through Hashing.combineHash. Each later field adds its hash and multiplies by 31, and
        // value is added last without a multiply.
        int afterName = Hashing.combineHash(this.name, (id == null ? 0 : id.hashCode()) * 31, 31);
        String type = this.type;


        int afterType = ((afterName + (type == null ? 0 : type.hashCode())) * 31);
        String text = this.text;
        int afterText = ((afterType + (text == null ? 0 : text.hashCode())) * 31);
        String location = this.location;
        int afterLocation = ((afterText + (location == null ? 0 : location.hashCode())) * 31);
        String href = this.href;
        int afterHref = ((afterLocation + (href == null ? 0 : href.hashCode())) * 31);
        String value = this.value;
        if (value != null) {
            hash = value.hashCode();
        }

        return afterHref + hash;
    }

    public String toString() {
        // The value and the closing parenthesis are handed to Utils.appendTwo to finish the
        // builder's text.
        return Utils.appendTwo(new StringBuilder("ActionObject(id=").append(this.id).append(", name=").append(this.name).append(", type=").append(this.type).append(", text=").append(this.text).append(", location=").append(this.location).append(", href=").append(this.href).append(", value="), this.value, ")");
    }
}
