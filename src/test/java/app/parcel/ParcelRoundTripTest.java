/*
 * Writes Parcelable model classes into a Parcel and reads them back through each class's CREATOR.
 * The checks cover equality, nested values, null fields and array slots, byte arrays, and a long
 * wider than 32 bits. Robolectric supplies a working Parcel on the JVM.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The tree's SafeParcelable classes written with writeToParcel and read back through their CREATOR, as Android does.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelRoundTripTest {

  private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
    Parcel parcel = Parcel.obtain();
    try {
      value.writeToParcel(parcel, 0);
      // After writing, the position sits at the end, so without this rewind createFromParcel would
      // start reading past the data.
      parcel.setDataPosition(0);
      return creator.createFromParcel(parcel);
    } finally {
      // Recycling in finally returns the Parcel even when reading throws.
      parcel.recycle();
    }
  }

  @Test
  public void nestedParcelablesAndTagOrderSurvive() {
    // Nulls and strings alternate, so each field must be read back in the order it was written for
    // equals to hold.
    BigEntry entry = new BigEntry(new CodeValue(7), "title", null, "meta", null, "footer", null, "act", null, 3);
    assertEquals(entry, roundTrip(entry, BigEntry.CREATOR));

    RichEntry rich = new RichEntry(1, "label", null, "note", "tip", "extra", null, null, 9);
    RichEntry back = roundTrip(rich, RichEntry.CREATOR);
    assertEquals(rich, back);
    assertEquals("extra", back.extra);

    CodedEntry coded = new CodedEntry(4, "l", "here", true);
    assertEquals(coded, roundTrip(coded, CodedEntry.CREATOR));
  }

  @Test
  public void typedArraysAndPrimitives() {
    // The second array element is null, to check that a null slot comes back as null.
    ItemArrayCount items = new ItemArrayCount(new RichEntry[] {new RichEntry(2, "a", null, null, null, null, null, null, 0), null}, 2);
    ItemArrayCount back = roundTrip(items, ItemArrayCount.CREATOR);
    assertEquals(2, back.count);
    assertEquals(items.entries[0], back.entries[0]);
    assertNull(back.entries[1]);

    FullRecord record = new FullRecord("x", null, true, new byte[] {1, 2}, 5);
    FullRecord recordBack = roundTrip(record, FullRecord.CREATOR);
    assertArrayEquals(new byte[] {1, 2}, recordBack.bytes);
    assertEquals(record, recordBack);

    // 1L << 40 needs more than 32 bits, so a value cut down to an int would not compare equal.
    assertEquals(new LongValue(1L << 40), roundTrip(new LongValue(1L << 40), LongValue.CREATOR));
  }
}
