/*
 * Immutable record of nine display values (a code, four strings, two bitmaps, a PendingIntent and
 * a priority) that can be written to a Parcel. equals and hashCode cover all nine fields in
 * declaration order. writeToParcel uses ids 1 to 9 but not in declaration order: extra, declared
 * sixth, is written as id 8, after logo and content.
 */
package app.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class RichEntry extends AbstractParcelable {
    public static final Parcelable.Creator<RichEntry> CREATOR = new creators.SharedCreator(20);

    public final int code;

    public final String label;

    public final Bitmap icon;

    public final String note;

    public final String tip;

    public final String extra;

    public final Bitmap logo;

    public final PendingIntent content;

    public final int priority;

    /**
     * Parameters map one-to-one onto the fields in declaration order, with no checks, so object
     * arguments may be null.
     */
    public RichEntry(int code, String label, Bitmap icon, String note, String tip, String extra, Bitmap logo, PendingIntent content, int priority) {
        this.code = code;
        this.label = label;
        this.icon = icon;
        this.note = note;
        this.tip = tip;
        this.extra = extra;
        this.logo = logo;
        this.content = content;
        this.priority = priority;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichEntry)) {
            return false;
        }
        RichEntry richEntry = (RichEntry) other;
        // Code and priority are boxed, every object field is compared null-safely, and the chain
        // stops at the first mismatch.
        return Intrinsics.areEqual(Integer.valueOf(this.code), Integer.valueOf(richEntry.code)) && Intrinsics.areEqual(this.label, richEntry.label) && Intrinsics.areEqual(this.icon, richEntry.icon) && Intrinsics.areEqual(this.note, richEntry.note) && Intrinsics.areEqual(this.tip, richEntry.tip) && Intrinsics.areEqual(this.extra, richEntry.extra) && Intrinsics.areEqual(this.logo, richEntry.logo) && Intrinsics.areEqual(this.content, richEntry.content) && Intrinsics.areEqual(Integer.valueOf(this.priority), Integer.valueOf(richEntry.priority));
    }

    public final int hashCode() {
        // The hash order follows the equals order, so equal entries hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), this.label, this.icon, this.note, this.tip, this.extra, this.logo, this.content, Integer.valueOf(this.priority)});
    }

    /**
     * Only icon, logo and content receive the caller's flags, since they are the only Parcelable
     * fields.
     */
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(20293, out);
        ParcelWriter.writeInt(out, 1, this.code);
        ParcelWriter.writeString(out, 2, this.label);
        ParcelWriter.writeParcelable(out, 3, this.icon, flags);
        ParcelWriter.writeString(out, 4, this.note);
        ParcelWriter.writeString(out, 5, this.tip);
        ParcelWriter.writeParcelable(out, 6, this.logo, flags);
        ParcelWriter.writeParcelable(out, 7, this.content, flags);
        ParcelWriter.writeString(out, 8, this.extra);
        ParcelWriter.writeInt(out, 9, this.priority);
        ParcelWriter.finishHeader(header, out);
    }
}
