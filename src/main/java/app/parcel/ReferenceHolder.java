/*
 * Wraps one SessionRef for parceling, written as a nested Parcelable under id 1, and equal when
 * the refs are equal.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.AbstractParcelable;
import kotlin.jvm.internal.Intrinsics;
import writer.ParcelWriter;

import java.util.Arrays;

public final class ReferenceHolder extends AbstractParcelable {
    public static final Parcelable.Creator<ReferenceHolder> CREATOR = new DataCreator(12);

    public final SessionRef ref;

    public ReferenceHolder(SessionRef ref) {
        this.ref = ref;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceHolder)) {
            return false;
        }
        // areEqual makes two holders with null refs equal and otherwise defers to
        // SessionRef.equals.
        return Intrinsics.areEqual(this.ref, ((ReferenceHolder) other).ref);
    }

    public final int hashCode() {
        // With a null ref the hash is 31.
        return Arrays.hashCode(new Object[]{this.ref});
    }

    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(20293, dest);
        ParcelWriter.writeParcelable(dest, 1, this.ref, flags);
        ParcelWriter.finishHeader(header, dest);
    }
}
