// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (Play services): the same wire format (field header = size<<16|id, or 0xFFFF0000|id then size).
package writer;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    private static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Starts a field whose size is filled in by finishHeader; returns the position after the size. */
    public static int beginHeader(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        // This stub writes nothing for null and has no writeNull flag. SafeParcelWriter's
        // writeString, writeByteArray, writeIntArray, writeParcelable and writeTypedArray take a
        // writeNull flag that, when true, writes a zero-size field instead.
        if (value == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeString(value);
        finishHeader(start, parcel);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeByteArray(value);
        finishHeader(start, parcel);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeIntArray(value);
        finishHeader(start, parcel);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        value.writeToParcel(parcel, flags);
        finishHeader(start, parcel);
    }

    /** Each non-null item is preceded by its size (Parcel.createTypedArray reads it as the non-null mark). */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(id, parcel);
        parcel.writeInt(value.length);
        for (Parcelable item : value) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishHeader(start, parcel);
    }
}
