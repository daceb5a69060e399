/*
 * Parcels two strings, a flag, a byte array and an int as one record. equals and hashCode cover
 * all five fields in declaration order, with the byte array handled by content. writeToParcel
 * writes them under ids 1 to 5 in that same order.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import writer.ParcelWriter;

import java.util.Arrays;

public final class FullRecord extends AbstractParcelable {
    public static final Parcelable.Creator<FullRecord> CREATOR = new creators.SharedCreator(17);

    public final String first;

    public final String second;

    public final boolean flag;

    public final byte[] bytes;

    public final int number;

    /**
     * Arguments are stored unchanged and the array reference is kept, so a caller's later changes
     * to that array show up in equals, hashCode and the parcel.
     */
    public FullRecord(String first, String second, boolean flag, byte[] bytes, int number) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.bytes = bytes;
        this.number = number;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullRecord)) {
            return false;
        }
        FullRecord fullRecord = (FullRecord) obj;
        // The byte array is compared by content. Using Intrinsics.areEqual on it instead would
        // compare references.
        return Intrinsics.areEqual(this.first, fullRecord.first) && Intrinsics.areEqual(this.second, fullRecord.second) && Intrinsics.areEqual(Boolean.valueOf(this.flag), Boolean.valueOf(fullRecord.flag)) && Arrays.equals(this.bytes, fullRecord.bytes) && Intrinsics.areEqual(Integer.valueOf(this.number), Integer.valueOf(fullRecord.number));
    }

    public final int hashCode() {
        // The byte array enters the hash as Arrays.hashCode of its content, matching the content
        // comparison in equals; a null array contributes 0.
        return Arrays.hashCode(new Object[]{this.first, this.second, Boolean.valueOf(this.flag), Integer.valueOf(Arrays.hashCode(this.bytes)), Integer.valueOf(this.number)});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeBoolean(parcel, 3, this.flag);
        ParcelWriter.writeByteArray(parcel, 4, this.bytes);
        ParcelWriter.writeInt(parcel, 5, this.number);
        ParcelWriter.finishHeader(header, parcel);
    }
}
