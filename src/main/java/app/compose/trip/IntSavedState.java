/*
 * Parcelable int state whose parcel form is just its current int value; a new instance starts at
 * 0, and CREATOR is an a_2 built with argument 4.
 */
package app.compose.trip;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IntSavedState extends IntStateBase implements Parcelable {
    public static final Parcelable.Creator<IntSavedState> CREATOR = new androidx.activity.result.a_2(4);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(getIntValue());
    }

    protected IntSavedState() {
        super(0);
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors or other special objects are written.
        return 0;
    }
}
