/*
 * Parcelable float state whose parcel form is just its current float value; a new instance starts
 * at 0.0f, and CREATOR is an a_2 built with argument 3.
 */
package app.compose.trip;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class FloatSavedState extends FloatStateBase implements Parcelable {
    public static final Parcelable.Creator<FloatSavedState> CREATOR = new androidx.activity.result.a_2(3);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeFloat(getFloatValue());
    }

    protected FloatSavedState() {
        super(0.0f);
    }

    @Override
    public final int describeContents() {
        // Zero means no file descriptors or other special objects are written.
        return 0;
    }
}
