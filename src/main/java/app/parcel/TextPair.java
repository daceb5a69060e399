/*
 * Pairs two strings for parceling, written as ids 1 and 2, with equality on both strings.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import writer.ParcelWriter;

import java.util.Arrays;

public final class TextPair extends AbstractParcelable {
    public static final Parcelable.Creator<TextPair> CREATOR = new creators.SharedCreator(13);

    public final String first;

    public final String second;

    /**
     * Either string may be null; nothing here checks them.
     */
    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextPair)) {
            return false;
        }
        TextPair textPair = (TextPair) other;
        String ownFirst = this.first;
        String otherFirst = textPair.first;
        // Intrinsics.areEqual is used per field, so null strings compare without throwing.
        return Intrinsics.areEqual(ownFirst, otherFirst) && Intrinsics.areEqual(this.second, textPair.second);
    }

    public final int hashCode() {
        // The hash is 31 * (31 + first hash) + second hash; for first "a" (hash 97) and a null
        // second it is 31 * 128 = 3968.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // Writes both strings in declaration order between the header calls, with the value from
        // beginHeader closing the header in finishHeader.
        int header = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        ParcelWriter.finishHeader(header, dest);
    }
}
