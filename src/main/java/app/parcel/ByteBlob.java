/*
 * Carries one byte array through a Parcel, with equality and hashing by array content rather than
 * by reference.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import writer.ParcelWriter;

import java.util.Arrays;

public final class ByteBlob extends AbstractParcelable {
    public static final Parcelable.Creator<ByteBlob> CREATOR = new creators.SharedCreator(21);

    public final byte[] packed;

    public ByteBlob(byte[] packed) {
        this.packed = packed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ByteBlob)) {
            return false;
        }
        // Arrays.equals is true when both arrays are null or hold the same bytes in the same
        // order.
        return Arrays.equals(this.packed, ((ByteBlob) other).packed);
    }

    public final int hashCode() {
        int arrayHash = Arrays.hashCode(this.packed);
        // The content hash is wrapped in one more array hash: a null array gives 31 + 0 = 31, an
        // empty one 31 + 1 = 32.
        return Arrays.hashCode(new Object[]{Integer.valueOf(arrayHash)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeByteArray(dest, 1, this.packed);
        ParcelWriter.finishHeader(header, dest);
    }
}
