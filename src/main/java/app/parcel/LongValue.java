/*
 * Parcels a single long as field 1, with equality and hashing on that value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class LongValue extends AbstractParcelable {
    public static final Parcelable.Creator<LongValue> CREATOR = new DataCreator(7);

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongValue)) {
            return false;
        }
        long otherValue = ((LongValue) other).value;
        long ownValue = this.value;
        // Both longs are boxed for areEqual, so the comparison is by numeric value.
        return Intrinsics.areEqual(ownValue, otherValue);
    }

    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; for value 7 the result is 31 + 7
        // = 38.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeLong(dest, 1, this.value);
        ParcelWriter.finishHeader(header, dest);
    }
}
