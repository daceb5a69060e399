/*
 * Value holder pairing a type tag with an optional heading, compared and hashed over both fields.
 */
package app.booking;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class Content {
    public final String typename;
    public final String heading;

    public Content(String __typename, String heading) {
        this.typename = __typename;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Content)) return false;
        Content content = (Content) o;
        if (!Intrinsics.areEqual(this.typename, content.typename)) return false;
        if (!Intrinsics.areEqual(this.heading, content.heading)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: for typename hash t and heading hash h the result is
        // 31*t + h, with a null heading counting as 0. typename must be non-null.
        int result = this.typename.hashCode();
        result = 31 * result + (this.heading == null ? 0 : this.heading.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The prefix and typename are built here, and heading plus the closing bracket are handed
        // to Utils.appendTwo.
        return Utils.appendTwo(new StringBuilder("Content(__typename=")
                .append(typename)
                .append(", heading="), heading, ")");
    }
}
