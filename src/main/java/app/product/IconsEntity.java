/*
 * Immutable pair of dark and light strings with value-based equals and hashCode. The public
 * constructor rejects null arguments, while IconsEntitySerializer uses the mask constructor after
 * reading both fields.
 */
package app.product;

@wk.g_2
final public class IconsEntity {
    public static final IconsEntityCompanion Companion = new IconsEntityCompanion();
    public final String dark;
    public final String light;

    public IconsEntity(String dark, String light) {
        // Checks run in parameter order, so if both are null the error names dark.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dark, "dark");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(light, "light");
        this.dark = dark;
        this.light = light;
    }

    public String toString() {
        return "IconsEntity(dark=" + this.dark + ", light=" + this.light + ')';
    }

    public int hashCode() {
        // Same 31-multiplier scheme as Icons; equal entities hash equally because equals compares
        // these two fields.
        int result = this.dark.hashCode();
        return result * 31 + this.light.hashCode();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof IconsEntity)) {
            return false;
        } else {
            var other = (IconsEntity) o;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dark, other.dark)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.light, other.light);
            }
        }
    }

    // Used by the generated serializer; both fields must have been read.
    public IconsEntity(int seenMask, String dark, String light) {
        // Mask value 1 is dark and 2 is light; a mask of 2 gives 2 & 3 = 2, not 3, so the failure
        // branch runs and throw null keeps a half-read object from being built.
        if (3 != (seenMask & 3)) {
            b7.a_2.h1(seenMask, 3, IconsEntitySerializer.descriptor);
            throw null;
        } else {
            this.dark = dark;
            this.light = light;
        }
    }
}
