/*
 * Record of an int code, a label, an active flag and a location string for parceling. equals and
 * hashCode take all four in declaration order, and writeToParcel writes them under ids 1 to 4.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class CodedEntry extends AbstractParcelable {
    public static final Parcelable.Creator<CodedEntry> CREATOR = new creators.SharedCreator(22);

    public final int code;

    public final String label;

    public final boolean active;

    public final String location;

    /**
     * The constructor takes location third and active fourth, the reverse of the field order, so
     * positional callers pass loc before the boolean.
     */
    public CodedEntry(int code, String label, String loc, boolean active) {
        this.code = code;
        this.label = label;
        this.active = active;
        this.location = loc;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodedEntry)) {
            return false;
        }
        CodedEntry codedEntry = (CodedEntry) other;
        int ownCode = this.code;
        int otherCode = codedEntry.code;
        // Code and active are boxed for areEqual; label and location may be null on either side.
        return Intrinsics.areEqual(ownCode, otherCode) && Intrinsics.areEqual(this.label, codedEntry.label) && Intrinsics.areEqual(this.active, codedEntry.active) && Intrinsics.areEqual(this.location, codedEntry.location);
    }

    public final int hashCode() {
        int ownCode = this.code;
        String ownLabel = this.label;
        Boolean ownActive = Boolean.valueOf(this.active);
        // The hash mixes code, label, active and location in that order, with the boxed Boolean
        // hashing to 1231 for true and 1237 for false.
        return Arrays.hashCode(new Object[]{Integer.valueOf(ownCode), ownLabel, ownActive, this.location});
    }

    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(20293, out);
        ParcelWriter.writeInt(out, 1, this.code);
        ParcelWriter.writeString(out, 2, this.label);
        ParcelWriter.writeBoolean(out, 3, this.active);
        ParcelWriter.writeString(out, 4, this.location);
        ParcelWriter.finishHeader(header, out);
    }
}
