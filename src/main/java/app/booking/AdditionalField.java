/*
 * Holds a labelled value with a type name and an optional alignment preference, giving it
 * field-by-field equality, a matching hash and a readable toString. equals accepts null in every
 * field, but hashCode calls typeName.hashCode() directly, so a null typeName makes hashing throw
 * NullPointerException.
 */
package app.booking;

import app.compose2.Hashing;
import app.schema.AlignmentPreference;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalField {
    public final String typeName;
    public final String label;
    public final String value;
    public final AlignmentPreference alignmentPreference;

    public AdditionalField(String typeName, String label, String value, AlignmentPreference alignmentPreference) {
        this.typeName = typeName;
        this.label = label;
        this.value = value;
        this.alignmentPreference = alignmentPreference;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalField)) {
            return false;
        }
        AdditionalField additionalField = (AdditionalField) obj;
        // alignmentPreference is compared with ==, not areEqual, so distinct but equal instances
        // do not match.
        return Intrinsics.areEqual(this.typeName, additionalField.typeName) && Intrinsics.areEqual(this.label, additionalField.label) && Intrinsics.areEqual(this.value, additionalField.value) && this.alignmentPreference == additionalField.alignmentPreference;
    }

    @Override
    public final int hashCode() {
        // Starts from typeName's hash times 31, then threads label and value through
        // Hashing.combine with multiplier 31.
        int combine = Hashing.combine(this.value, Hashing.combine(this.label, this.typeName.hashCode() * 31, 31), 31);
        AlignmentPreference alignmentPreference = this.alignmentPreference;
        // A null alignmentPreference adds 0.
        return combine + (alignmentPreference == null ? 0 : alignmentPreference.hashCode());
    }

    @Override
    public final String toString() {
        // typeName is printed under the key name __typename rather than under its field name.
        return "AdditionalField(__typename=" + this.typeName + ", label=" + this.label + ", value=" + this.value + ", alignmentPreference=" + this.alignmentPreference + ")";
    }
}
