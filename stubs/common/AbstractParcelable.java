// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (Play services) under the name used.
package common;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
