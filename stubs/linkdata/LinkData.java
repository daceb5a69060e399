// Stand-in for Firebase's parcelable DynamicLinkData: the deep link a dynamic link resolves to.
package linkdata;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the deep-link string, whereas Firebase's DynamicLinkData also carries fields such
 * as its click timestamp.
 */
public final class LinkData implements Parcelable {
    public static final Parcelable.Creator<LinkData> CREATOR = new Parcelable.Creator<LinkData>() {
        @Override
        public LinkData createFromParcel(Parcel in) {
            return new LinkData(in.readString());
        }

        @Override
        public LinkData[] newArray(int size) {
            return new LinkData[size];
        }
    };

    public final String deepLink;

    public LinkData(String deepLink) {
        this.deepLink = deepLink;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(deepLink);
    }
}
