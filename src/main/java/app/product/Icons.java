/*
 * Immutable value holding a dark and a light string, compared and hashed by both; IconsSerializer
 * builds it through the mask constructor once it has read both fields.
 */
package app.product;

@wk.g_2
final public class Icons {
    public static final IconsCompanion Companion = new IconsCompanion();
    public final String dark;
    public final String light;

    public String toString() {
        return "Icons(dark=" + this.dark + ", light=" + this.light + ")";
    }

    public int hashCode() {
        // Combines dark then light with multiplier 31, the same fields in the same order that
        // equals compares.
        int result = this.dark.hashCode();
        return result * 31 + this.light.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Icons)) {
            return false;
        } else {
            Icons other = (Icons) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dark, other.dark)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.light, other.light);
            }
        }
    }

    // Used by the generated serializer; both fields must have been read.
    public Icons(int seenMask, String dark, String light) {
        // Mask value 1 means dark was read and 2 means light was read, so only 3 passes; a mask of
        // 1 takes the failure branch, and throw null ends it even if the call returns.
        if (3 != (seenMask & 3)) {
            b7.a_2.h1(seenMask, 3, IconsSerializer.descriptor);
            throw null;
        } else {
            this.dark = dark;
            this.light = light;
        }
    }
}
