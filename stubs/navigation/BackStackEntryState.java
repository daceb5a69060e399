// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of a back stack entry.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public BackStackEntryState(BackStackEntry entry) {
        this.id = entry.getId();
        this.route = entry.getRoute();
        this.args = entry.getArguments();
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(route);
        parcel.writeBundle(args);
    }
}
