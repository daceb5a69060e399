/*
 * Parcels an array of InfoIcon values as one typed array, with element-wise equality through
 * InfoIcon.equals.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import writer.ParcelWriter;

import java.util.Arrays;

public final class HandleArray extends AbstractParcelable {
    public static final Parcelable.Creator<HandleArray> CREATOR = new DataCreator(10);

    public final InfoIcon[] handles;

    public HandleArray(InfoIcon[] handles) {
        this.handles = handles;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandleArray)) {
            return false;
        }
        return Arrays.equals(this.handles, ((HandleArray) other).handles);
    }

    public final int hashCode() {
        int arrayHash = Arrays.hashCode(this.handles);
        // A null array hashes to 31 + 0 = 31 and an empty one to 31 + 1 = 32.
        return Arrays.hashCode(new Object[]{Integer.valueOf(arrayHash)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        // The array is written under field id 2; no field here uses id 1.
        ParcelWriter.writeTypedArray(dest, 2, this.handles, flags);
        ParcelWriter.finishHeader(header, dest);
    }
}
