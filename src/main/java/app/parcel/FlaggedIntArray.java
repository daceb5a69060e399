/*
 * Parcels a boolean flag together with an int array, with equality on the flag value and the array
 * contents.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class FlaggedIntArray extends AbstractParcelable {
    public static final Parcelable.Creator<FlaggedIntArray> CREATOR = new creators.SharedCreator(12);

    public final boolean flag;

    public final int[] values;

    public FlaggedIntArray(boolean flag, int[] values) {
        this.flag = flag;
        this.values = values;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlaggedIntArray)) {
            return false;
        }
        FlaggedIntArray flaggedIntArray = (FlaggedIntArray) other;
        boolean ownFlag = this.flag;
        boolean otherFlag = flaggedIntArray.flag;
        // The flag is boxed for areEqual; the array goes through Arrays.equals, so arrays with the
        // same content match even when they are different objects.
        return Intrinsics.areEqual(ownFlag, otherFlag) && Arrays.equals(this.values, flaggedIntArray.values);
    }

    public final int hashCode() {
        boolean ownFlag = this.flag;
        int arrayHash = Arrays.hashCode(this.values);
        // The hash is 31 * (31 + flag hash) + content hash; with flag false and values {1} that is
        // 31 * (31 + 1237) + 32 = 39340.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(ownFlag), Integer.valueOf(arrayHash)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        // Field 1 carries the flag and field 2 the array.
        ParcelWriter.writeBoolean(dest, 1, this.flag);
        ParcelWriter.writeIntArray(dest, 2, this.values);
        ParcelWriter.finishHeader(header, dest);
    }
}
