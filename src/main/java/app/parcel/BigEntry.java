/*
 * Immutable record of ten display values (a code, five strings, two bitmaps, a PendingIntent and
 * an int priority) that can be written to a Parcel. equals and hashCode cover all ten fields in
 * the same order, so two entries match only when every field matches. writeToParcel writes each
 * field under ids 1 to 10 in declaration order.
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

public final class BigEntry extends AbstractParcelable {
    public static final Parcelable.Creator<BigEntry> CREATOR = new creators.SharedCreator(15);

    /**
     * Nested CodeValue, compared through its own equals and written as a nested Parcelable under
     * id 1.
     */
    public final CodeValue code;

    public final String title;

    public final String info;

    public final String meta;

    public final Bitmap icon;

    public final String footer;

    public final PendingIntent action;

    public final String actionLabel;

    public final Bitmap logo;

    public final int priority;

    /**
     * Parameters map one-to-one onto the fields in the same order, with no checks, so any object
     * argument may be null.
     */
    public BigEntry(CodeValue code, String title, String info, String meta, Bitmap icon, String footer, PendingIntent action, String actionLabel, Bitmap logo, int priority) {
        this.code = code;
        this.title = title;
        this.info = info;
        this.meta = meta;
        this.icon = icon;
        this.footer = footer;
        this.action = action;
        this.actionLabel = actionLabel;
        this.logo = logo;
        this.priority = priority;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BigEntry)) {
            return false;
        }
        BigEntry bigEntry = (BigEntry) other;
        // areEqual treats two nulls as equal, priority is boxed and compared by value, and the &&
        // chain stops at the first differing field.
        return Intrinsics.areEqual(this.code, bigEntry.code) && Intrinsics.areEqual(this.title, bigEntry.title) && Intrinsics.areEqual(this.info, bigEntry.info) && Intrinsics.areEqual(this.meta, bigEntry.meta) && Intrinsics.areEqual(this.icon, bigEntry.icon) && Intrinsics.areEqual(this.footer, bigEntry.footer) && Intrinsics.areEqual(this.action, bigEntry.action) && Intrinsics.areEqual(this.actionLabel, bigEntry.actionLabel) && Intrinsics.areEqual(this.logo, bigEntry.logo) && Intrinsics.areEqual(Integer.valueOf(this.priority), Integer.valueOf(bigEntry.priority));
    }

    public final int hashCode() {
        // Fields hash in the same order equals compares them, so equal entries get equal hashes; a
        // null field adds 0 at its position.
        return Arrays.hashCode(new Object[]{this.code, this.title, this.info, this.meta, this.icon, this.footer, this.action, this.actionLabel, this.logo, Integer.valueOf(this.priority)});
    }

    /**
     * The caller's flags go only to the Parcelable fields (code, icon, action, logo); strings and
     * priority are written without them.
     */
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginHeader(20293, out);
        ParcelWriter.writeParcelable(out, 1, this.code, flags);
        ParcelWriter.writeString(out, 2, this.title);
        ParcelWriter.writeString(out, 3, this.info);
        ParcelWriter.writeString(out, 4, this.meta);
        ParcelWriter.writeParcelable(out, 5, this.icon, flags);
        ParcelWriter.writeString(out, 6, this.footer);
        ParcelWriter.writeParcelable(out, 7, this.action, flags);
        ParcelWriter.writeString(out, 8, this.actionLabel);
        ParcelWriter.writeParcelable(out, 9, this.logo, flags);
        ParcelWriter.writeInt(out, 10, this.priority);
        ParcelWriter.finishHeader(header, out);
    }
}
