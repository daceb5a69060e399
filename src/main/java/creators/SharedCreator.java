/*
 * Rebuilds the parcel classes listed in the switch from a Parcel. The id given at construction
 * picks which class createFromParcel builds and which array type newArray allocates.
 * createFromParcel lists a reading kind for each tag in order, fields reads the whole object into
 * an array indexed by tag minus one, and the constructor call casts each slot back to its type.
 * Ids outside 12 to 22 throw IllegalStateException in both methods.
 */
package creators;

import android.accounts.Account;
import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AccountHolder;
import app.parcel.BigEntry;
import app.parcel.ByteBlob;
import app.parcel.CodeLabel;
import app.parcel.CodeValue;
import app.parcel.CodedEntry;
import app.parcel.FlaggedIntArray;
import app.parcel.FullRecord;
import app.parcel.InfoIcon;
import app.parcel.RichEntry;
import app.parcel.TextPair;

import writer.ParcelReader;

/**
 * The R8-merged SafeParcelable creator of the Play-services parcels: the id picks the class, and
 * createFromParcel reads the fields by the tags their writeToParcel writes.
 * Id 11 (ViewSet) is not here: its item class ViewItem is missing from the tree.
 */
public final class SharedCreator implements Parcelable.Creator {
    /**
     * Set once per instance, this one id chooses the class for both createFromParcel and newArray.
     */
    public final int id;

    public SharedCreator(int id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Object[] v;
        switch (id) {
            case 12:
                // For FlaggedIntArray, tag 1 is a boolean and tag 2 an int array. A parcel without
                // tag 1 gives false, and one without tag 2 gives a null array.
                v = fields(parcel, "bool", "ints");
                return new FlaggedIntArray((Boolean) v[0], (int[]) v[1]);
            case 13:
                v = fields(parcel, "string", "string");
                return new TextPair((String) v[0], (String) v[1]);
            case 14:
                v = fields(parcel, Account.CREATOR);
                return new AccountHolder((Account) v[0]);
            case 15:
                // BigEntry has ten tags, and its nested objects are read with their own CREATOR.
                // Tag 10 is an int, so a parcel that omits it still passes a boxed 0 to the
                // constructor.
                v = fields(parcel, CodeValue.CREATOR, "string", "string", "string", Bitmap.CREATOR, "string", PendingIntent.CREATOR, "string", Bitmap.CREATOR, "int");
                return new BigEntry((CodeValue) v[0], (String) v[1], (String) v[2], (String) v[3], (Bitmap) v[4], (String) v[5], (PendingIntent) v[6], (String) v[7], (Bitmap) v[8], (Integer) v[9]);
            case 16:
                v = fields(parcel, "int");
                return new CodeValue((Integer) v[0]);
            case 17:
                v = fields(parcel, "string", "string", "bool", "bytes", "int");
                return new FullRecord((String) v[0], (String) v[1], (Boolean) v[2], (byte[]) v[3], (Integer) v[4]);
            case 18:
                v = fields(parcel, CodeLabel.CREATOR, Bitmap.CREATOR);
                return new InfoIcon((CodeLabel) v[0], (Bitmap) v[1]);
            case 19:
                v = fields(parcel, "int", "string");
                return new CodeLabel((Integer) v[0], (String) v[1]);
            case 20:
                v = fields(parcel, "int", "string", Bitmap.CREATOR, "string", "string", Bitmap.CREATOR, PendingIntent.CREATOR, "string", "int");
                // Tags 6 and 7 are logo and content, tag 8 is extra (constructor order: extra, logo, content).
                return new RichEntry((Integer) v[0], (String) v[1], (Bitmap) v[2], (String) v[3], (String) v[4], (String) v[7], (Bitmap) v[5], (PendingIntent) v[6], (Integer) v[8]);
            case 21:
                v = fields(parcel, "bytes");
                return new ByteBlob((byte[]) v[0]);
            case 22:
                v = fields(parcel, "int", "string", "bool", "string");
                // Tag 3 is active and tag 4 location; the constructor takes location before active.
                return new CodedEntry((Integer) v[0], (String) v[1], (String) v[3], (Boolean) v[2]);
            default:
                // An unknown id throws instead of returning null, so a creator built with a wrong
                // id fails on its first read.
                throw new IllegalStateException("no parcel creator with id " + id);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (id) {
            // The array types follow the same ids as createFromParcel, so Parcel's typed-array
            // reading gets an array of the class this creator builds.
            case 12: return new FlaggedIntArray[size];
            case 13: return new TextPair[size];
            case 14: return new AccountHolder[size];
            case 15: return new BigEntry[size];
            case 16: return new CodeValue[size];
            case 17: return new FullRecord[size];
            case 18: return new InfoIcon[size];
            case 19: return new CodeLabel[size];
            case 20: return new RichEntry[size];
            case 21: return new ByteBlob[size];
            case 22: return new CodedEntry[size];
            default:
                throw new IllegalStateException("no parcel creator with id " + id);
        }
    }

    /**
     * Reads one SafeParcelable object: kinds[i] says how tag i + 1 is read ("int", "long", "bool",
     * "string", "bytes", "ints", a Parcelable.Creator for a nested parcelable, or a one-element
     * Object[] holding the creator of a typed array). Absent tags keep their defaults (0, false, null).
     */
    public static Object[] fields(Parcel parcel, Object... kinds) {
        // There is one slot per listed tag. Primitive kinds start as boxed zero values, so the
        // Integer, Long and Boolean casts in createFromParcel still receive a value when the
        // parcel leaves a tag out.
        Object[] values = new Object[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            Object kind = kinds[i];
            values[i] = "int".equals(kind) ? Integer.valueOf(0) : "long".equals(kind) ? Long.valueOf(0L) : "bool".equals(kind) ? Boolean.FALSE : null;
        }
        // The returned position marks the end of this object, and the loop stops there, so any
        // data after it in the parcel is left for the caller.
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int tag = ParcelReader.getFieldId(header);
            // A tag outside 1 to kinds.length gets no kind and is skipped, so a parcel with more
            // fields than listed still reads. For example, with two kinds listed, a tag 3 field is
            // skipped.
            Object kind = tag >= 1 && tag <= kinds.length ? kinds[tag - 1] : null;
            if (kind == null) {
                ParcelReader.skipUnknownField(parcel, header);
            } else if ("int".equals(kind)) {
                values[tag - 1] = ParcelReader.readInt(parcel, header);
            } else if ("long".equals(kind)) {
                values[tag - 1] = ParcelReader.readLong(parcel, header);
            } else if ("bool".equals(kind)) {
                values[tag - 1] = ParcelReader.readBoolean(parcel, header);
            } else if ("string".equals(kind)) {
                values[tag - 1] = ParcelReader.createString(parcel, header);
            } else if ("bytes".equals(kind)) {
                values[tag - 1] = ParcelReader.createByteArray(parcel, header);
            } else if ("ints".equals(kind)) {
                values[tag - 1] = ParcelReader.createIntArray(parcel, header);
            } else if (kind instanceof Parcelable.Creator) {
                values[tag - 1] = ParcelReader.createParcelable(parcel, header, (Parcelable.Creator<?>) kind);
            } else {
                // Any kind that is not one of the strings and not a Creator must be a one-element
                // Object[] holding the element creator, because this branch casts to that shape.
                values[tag - 1] = ParcelReader.createTypedArray(parcel, header, (Parcelable.Creator<?>) ((Object[]) kind)[0]);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return values;
    }
}
