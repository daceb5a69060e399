/*
 * Parcels an array of RichEntry values alongside an int count, comparing the array by its elements
 * and the count by value.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class ItemArrayCount extends AbstractParcelable {
    public static final Parcelable.Creator<ItemArrayCount> CREATOR = new DataCreator(11);

    public final RichEntry[] entries;

    public final int count;

    /**
     * The count is stored as given and is not checked against entries.length.
     */
    public ItemArrayCount(RichEntry[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemArrayCount)) {
            return false;
        }
        ItemArrayCount itemArrayCount = (ItemArrayCount) other;
        RichEntry[] ownEntries = this.entries;
        RichEntry[] otherEntries = itemArrayCount.entries;
        return Arrays.equals(ownEntries, otherEntries) && Intrinsics.areEqual(Integer.valueOf(this.count), Integer.valueOf(itemArrayCount.count));
    }

    public final int hashCode() {
        int arrayHash = Arrays.hashCode(this.entries);
        // The hash is 31 * (31 + array hash) + count; a null array with count 0 gives 31 * 31 =
        // 961.
        return Arrays.hashCode(new Object[]{Integer.valueOf(arrayHash), Integer.valueOf(this.count)});
    }

    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(20293, out);
        // Entries go under id 1 as a typed array, and the count under id 2.
        ParcelWriter.writeTypedArray(out, 1, this.entries, flags);
        ParcelWriter.writeInt(out, 2, this.count);
        ParcelWriter.finishHeader(header, out);
    }
}
