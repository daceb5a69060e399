/*
 * Parcels an array of UnitItem values as one typed array under id 1, with element-wise equality.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import writer.ParcelWriter;

import java.util.Arrays;

public final class UnitArray extends AbstractParcelable {
    public static final Parcelable.Creator<UnitArray> CREATOR = new DataCreator(13);

    public final UnitItem[] items;

    public UnitArray(UnitItem[] items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitArray)) {
            return false;
        }
        // Arrays.equals compares length and then each element pair with UnitItem.equals; two null
        // arrays count as equal.
        return Arrays.equals(this.items, ((UnitArray) obj).items);
    }

    public final int hashCode() {
        int arrayHash = Arrays.hashCode(this.items);
        // Wrapping the content hash gives 31 for a null array and 32 for an empty one.
        return Arrays.hashCode(new Object[]{Integer.valueOf(arrayHash)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeTypedArray(parcel, 1, this.items, flags);
        ParcelWriter.finishHeader(header, parcel);
    }
}
