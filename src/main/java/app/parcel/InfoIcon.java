/*
 * Pairs a CodeLabel with a bitmap for parceling, and treats two pairs as equal when both parts are
 * equal.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import writer.ParcelWriter;

import java.util.Arrays;

public final class InfoIcon extends AbstractParcelable {
    public static final Parcelable.Creator<InfoIcon> CREATOR = new creators.SharedCreator(18);

    /**
     * Nested CodeLabel, so equality here falls through to its code and label comparison.
     */
    public final CodeLabel info;

    public final Bitmap icon;

    public InfoIcon(CodeLabel info, Bitmap icon) {
        this.info = info;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoIcon)) {
            return false;
        }
        InfoIcon infoIcon = (InfoIcon) other;
        // Both fields go through Intrinsics.areEqual, so either one may be null.
        return Intrinsics.areEqual(this.info, infoIcon.info) && Intrinsics.areEqual(this.icon, infoIcon.icon);
    }

    public final int hashCode() {
        // Hashes info, then icon; with both null the result is 31 * 31 = 961.
        return Arrays.hashCode(new Object[]{this.info, this.icon});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        // Both fields are written as nested Parcelables with the caller's flags, info as id 1 and
        // icon as id 2.
        ParcelWriter.writeParcelable(dest, 1, this.info, flags);
        ParcelWriter.writeParcelable(dest, 2, this.icon, flags);
        ParcelWriter.finishHeader(header, dest);
    }
}
