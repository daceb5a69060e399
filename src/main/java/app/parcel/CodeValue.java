/*
 * Wraps one int code as a Parcelable, equal to another CodeValue with the same code; BigEntry
 * holds one as its first field.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class CodeValue extends AbstractParcelable {
    public static final Parcelable.Creator<CodeValue> CREATOR = new creators.SharedCreator(16);

    public final int code;

    public CodeValue(int code) {
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeValue)) {
            return false;
        }
        // Both codes are boxed, so areEqual compares Integer values, not references.
        return Intrinsics.areEqual(Integer.valueOf(this.code), Integer.valueOf(((CodeValue) other).code));
    }

    public final int hashCode() {
        // For code 5 the hash is 31 * 1 + 5 = 36.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code)});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        // The code is the only field, written under id 1.
        ParcelWriter.writeInt(dest, 1, this.code);
        ParcelWriter.finishHeader(header, dest);
    }
}
