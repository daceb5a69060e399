/*
 * Groups an array of ViewItem values with two bitmaps for parceling. equals and hashCode take the
 * array by its elements and each bitmap through areEqual. writeToParcel writes the array as id 1
 * and the bitmaps as ids 2 and 3.
 */
package app.parcel;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class ViewSet extends AbstractParcelable {
    public static final Parcelable.Creator<ViewSet> CREATOR = new creators.SharedCreator(11);

    public final ViewItem[] items;

    public final Bitmap firstBitmap;

    public final Bitmap secondBitmap;

    public ViewSet(ViewItem[] items, Bitmap firstBitmap, Bitmap secondBitmap) {
        this.items = items;
        this.firstBitmap = firstBitmap;
        this.secondBitmap = secondBitmap;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewSet)) {
            return false;
        }
        ViewSet viewSet = (ViewSet) other;
        // The array check runs first, so the bitmaps are compared only when the item arrays match
        // element by element.
        return Arrays.equals(this.items, viewSet.items) && Intrinsics.areEqual(this.firstBitmap, viewSet.firstBitmap) && Intrinsics.areEqual(this.secondBitmap, viewSet.secondBitmap);
    }

    public final int hashCode() {
        int arrayHash = Arrays.hashCode(this.items);
        Bitmap bitmap = this.firstBitmap;
        Bitmap otherBitmap = this.secondBitmap;
        // The hash is 31 * (31 * (31 + array hash) + first hash) + second hash; a null array and
        // null bitmaps give 29791.
        return Arrays.hashCode(new Object[]{Integer.valueOf(arrayHash), bitmap, otherBitmap});
    }

    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(20293, out);
        ParcelWriter.writeTypedArray(out, 1, this.items, flags);
        ParcelWriter.writeParcelable(out, 2, this.firstBitmap, flags);
        ParcelWriter.writeParcelable(out, 3, this.secondBitmap, flags);
        ParcelWriter.finishHeader(header, out);
    }
}
