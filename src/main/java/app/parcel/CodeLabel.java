/*
 * Pairs an int code with a string label for parceling, written as fields 1 and 2, with equality on
 * both values.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import writer.ParcelWriter;

import java.util.Arrays;

public final class CodeLabel extends AbstractParcelable {
    public static final Parcelable.Creator<CodeLabel> CREATOR = new creators.SharedCreator(19);

    public final int code;

    public final String label;

    /**
     * label is stored as given and may be null; equals and hashCode both accept that.
     */
    public CodeLabel(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeLabel)) {
            return false;
        }
        CodeLabel codeLabel = (CodeLabel) other;
        int ownCode = this.code;
        int otherCode = codeLabel.code;
        // Intrinsics.areEqual receives the ints autoboxed, so equal codes compare as equal Integer
        // values.
        return Intrinsics.areEqual(ownCode, otherCode) && Intrinsics.areEqual(this.label, codeLabel.label);
    }

    public final int hashCode() {
        int ownCode = this.code;
        Object[] values = new Object[2];
        values[0] = Integer.valueOf(ownCode);
        values[1] = this.label;
        // Arrays.hashCode gives 31 * (31 + code) + label hash; for code 2 and a null label that is
        // 31 * 33 + 0 = 1023.
        return Arrays.hashCode(values);
    }

    public final void writeToParcel(Parcel out, int flags) {
        // The int returned by beginHeader marks the header and is handed to finishHeader once both
        // fields are written.
        int header = ParcelWriter.beginHeader(20293, out);
        ParcelWriter.writeInt(out, 1, this.code);
        ParcelWriter.writeString(out, 2, this.label);
        ParcelWriter.finishHeader(header, out);
    }
}
