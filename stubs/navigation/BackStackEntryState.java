// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of a back stack entry.
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps a route but no destination id or saved-state bundle, unlike androidx.navigation's
 * NavBackStackEntryState, which parcels both.
 */
public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final String route;
    public final Bundle args;

    public BackStackEntryState(BackStackEntry entry) {
        this.id = entry.getId();
        this.route = entry.getRoute();
        this.args = entry.getArguments();
    }

    private BackStackEntryState(Parcel parcel) {
        this.id = parcel.readString();
        this.route = parcel.readString();
        this.args = parcel.readBundle(BackStackEntryState.class.getClassLoader());
    }

    public static final Creator<BackStackEntryState> CREATOR = new Creator<BackStackEntryState>() {
        @Override public BackStackEntryState createFromParcel(Parcel parcel) { return new BackStackEntryState(parcel); }
        @Override public BackStackEntryState[] newArray(int size) { return new BackStackEntryState[size]; }
    };

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(route);
        parcel.writeBundle(args);
    }
}
