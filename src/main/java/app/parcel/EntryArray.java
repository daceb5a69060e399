/*
 * Parcels an array of BigEntry values as one typed array under id 1, with element-wise equality.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import writer.ParcelWriter;

import java.util.Arrays;

public final class EntryArray extends AbstractParcelable {
    public static final Parcelable.Creator<EntryArray> CREATOR = new DataCreator(8);

    public final BigEntry[] entries;

    public EntryArray(BigEntry[] entries) {
        this.entries = entries;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryArray)) {
            return false;
        }
        // Arrays.equals compares length and then each pair of entries with BigEntry.equals; two
        // null arrays are equal.
        return Arrays.equals(this.entries, ((EntryArray) other).entries);
    }

    public final int hashCode() {
        int arrayHash = Arrays.hashCode(this.entries);
        // The element-wise hash is itself wrapped, so a null array hashes to 31 and an empty one
        // to 32.
        return Arrays.hashCode(new Object[]{Integer.valueOf(arrayHash)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeTypedArray(dest, 1, this.entries, flags);
        ParcelWriter.finishHeader(header, dest);
    }
}
