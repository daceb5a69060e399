/*
 * Immutable row of a label, a value and an AlignmentPreference. The two strings are required
 * non-null at construction, while the preference is not checked. equals compares the strings by
 * content and the preference by reference, and hashCode combines all three fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class AdditionalFieldUI {

    public final String label;
    public final String value;
    public final AlignmentPreference alignmentPreference;

    public AdditionalFieldUI(String label, String value, AlignmentPreference alignmentPreference) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
        this.alignmentPreference = alignmentPreference;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdditionalFieldUI)) return false;
        AdditionalFieldUI other = (AdditionalFieldUI) o;
        if (!Intrinsics.areEqual(this.label, other.label)) return false;
        if (!Intrinsics.areEqual(this.value, other.value)) return false;
        // This is a reference comparison, so the preferences are equal only when both fields hold
        // the same instance.
        if (this.alignmentPreference != other.alignmentPreference) return false;
        return true;
    }

    public final int hashCode() {
        // The fields are combined with multiplier 31. For example, field hashes 1, 2, 3 give
        // (1*31+2)*31+3 = 1026.
        int result = this.label.hashCode();
        result = result * 31 + this.value.hashCode();
        result = result * 31 + this.alignmentPreference.hashCode();
        return result;
    }

    public final String toString() {
        return "AdditionalFieldUI(label=" + this.label + ", value=" + this.value + ", alignmentPreference=" + this.alignmentPreference + ')';
    }
}
