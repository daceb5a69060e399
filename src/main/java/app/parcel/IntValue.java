/*
 * Parcels a single int as field 1, with equality and hashing on that value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class IntValue extends AbstractParcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new DataCreator(9);

    /**
     * value is not final and feeds hashCode, so it must not change while the instance sits in a
     * hash-based collection.
     */
    public int value;

    public IntValue(int value) {
        this.value = value;
    }

    /**
     * Leaves value at the Java default of 0.
     */
    public IntValue() {
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntValue)) {
            return false;
        }
        int otherValue = ((IntValue) other).value;
        int ownValue = this.value;
        return Intrinsics.areEqual(ownValue, otherValue);
    }

    public final int hashCode() {
        // The hash is 31 + value, for example 31 for the no-argument instance.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeInt(dest, 1, this.value);
        ParcelWriter.finishHeader(header, dest);
    }
}
