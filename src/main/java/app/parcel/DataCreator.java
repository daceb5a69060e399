package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.SharedCreator;

/**
 * A second R8-merged SafeParcelable creator of the Play-services parcels (ids as the CREATOR fields
 * name them). Ids 12 (ReferenceHolder) and 13 (UnitArray) are not here: their item classes
 * SessionRef and UnitItem are missing from the tree.
 */
public final class DataCreator implements Parcelable.Creator {
    /**
     * The id selects the parcel type. createFromParcel and newArray must handle the same set of
     * ids.
     */
    public final int id;

    public DataCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] v;
        switch (id) {
            case 7:
                // Field kinds are listed in tag order from tag 1. v[i] holds the field written
                // under tag i + 1.
                v = SharedCreator.fields(parcel, "long");
                return new LongValue((Long) v[0]);
            case 8:
                // The cast to Object makes the array one field description and keeps Java from
                // spreading it as varargs.
                v = SharedCreator.fields(parcel, (Object) new Object[] {BigEntry.CREATOR});
                return new EntryArray((BigEntry[]) v[0]);
            case 9:
                v = SharedCreator.fields(parcel, "int");
                return new IntValue((Integer) v[0]);
            case 10:
                // The handles are written under tag 2; tag 1 is not written.
                v = SharedCreator.fields(parcel, null, new Object[] {InfoIcon.CREATOR});
                return new HandleArray((InfoIcon[]) v[1]);
            case 11:
                // Tag 1 is an array of RichEntry and tag 2 is an int count.
                v = SharedCreator.fields(parcel, new Object[] {RichEntry.CREATOR}, "int");
                return new ItemArrayCount((RichEntry[]) v[0], (Integer) v[1]);
            default:
                // Ids 12 and 13 also end up here.
                throw new IllegalStateException("no parcel creator with id " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            case 7: return new LongValue[size];
            case 8: return new EntryArray[size];
            case 9: return new IntValue[size];
            case 10: return new HandleArray[size];
            case 11: return new ItemArrayCount[size];
            default:
                throw new IllegalStateException("no parcel creator with id " + id);
        }
    }
}
