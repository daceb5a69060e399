/*
 * Registers the three SQL date adapter factories on one Gson with a fixed date pattern and checks
 * parsing, null handling, error text and which types a factory will handle. SQL dates and times
 * parse from the text forms shown here. Timestamps go through Gson's own Date adapter, so they
 * follow the pattern set on the builder. The last test compares two List<String> types built in
 * different ways through typetoken.TypeToken.
 */
package sqltime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;

// The tree's Gson SQL adapters, registered through their FACTORY fields on a real Gson (as Gson's SqlTypesSupport does).
public class SqlAdaptersTest {

  /**
   * The pattern given here applies to Gson's own Date adapter, so it sets the Timestamp text
   * format but not the SQL date or time forms.
   */
  private final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(SqlDateAdapter.FACTORY)
      .registerTypeAdapterFactory(SqlTimeAdapter.FACTORY)
      .registerTypeAdapterFactory(SqlTimestampAdapter.FACTORY)
      .setDateFormat("yyyy-MM-dd HH:mm:ss")
      .create();

  @Test
  public void sqlDateIsParsedFromGsonsDateText() {
    java.sql.Date date = gson.fromJson("\"Jan 2, 2020\"", java.sql.Date.class);
    Calendar c = Calendar.getInstance();
    c.setTime(date);
    assertEquals(2020, c.get(Calendar.YEAR));
    assertEquals(Calendar.JANUARY, c.get(Calendar.MONTH));
    assertEquals(2, c.get(Calendar.DAY_OF_MONTH));
  }

  @Test
  public void jsonNullGivesNullAndOtherTypesAreNotClaimed() {
    assertNull(gson.fromJson("null", java.sql.Date.class));
    // A factory returns null for any type other than its own, and Gson then tries the next
    // factory.
    assertNull(SqlDateAdapter.FACTORY.create(gson, com.google.gson.reflect.TypeToken.get(String.class)));
  }

  @Test
  public void badDateNamesInputAndPath() {
    try {
      // Wraps the bad value in an array field so the error has to report the nested path $.d[0].
      gson.fromJson("{\"d\":[\"not a date\"]}", Holder.class);
      fail();
    } catch (JsonSyntaxException e) {
      assertEquals("Failed parsing 'not a date' as SQL Date; at path $.d[0]", e.getMessage());
      assertTrue(e.getCause() instanceof java.text.ParseException);
    }
  }

  @Test
  public void sqlTimeUsesTheTwelveHourClock() {
    // "03:15:00 PM" has to come back as hour of day 15, which shows the hh...a twelve-hour form is
    // read.
    Time time = gson.fromJson("\"03:15:00 PM\"", Time.class);
    Calendar c = Calendar.getInstance();
    c.setTime(time);
    assertEquals(15, c.get(Calendar.HOUR_OF_DAY));
    assertEquals(15, c.get(Calendar.MINUTE));
  }

  @Test
  public void timestampReadsThroughGsonsOwnDateAdapter() {
    // Written in the builder's yyyy-MM-dd HH:mm:ss pattern.
    Timestamp ts = gson.fromJson("\"2020-01-02 03:04:05\"", Timestamp.class);
    Calendar c = Calendar.getInstance();
    c.setTime(ts);
    assertEquals(2020, c.get(Calendar.YEAR));
    assertEquals(3, c.get(Calendar.HOUR_OF_DAY));
    assertEquals(5, c.get(Calendar.SECOND));
    assertNull(gson.fromJson("null", Timestamp.class));
  }

  @Test
  public void typeTokenComparesCanonicalTypes() throws Exception {
    // The field's generic type and the one built by getParameterized are separate Type objects,
    // yet they have to compare, hash and print as the same type.
    java.lang.reflect.Type listOfString = Holder.class.getDeclaredField("names").getGenericType();
    typetoken.TypeToken a = new typetoken.TypeToken(listOfString);
    typetoken.TypeToken b = new typetoken.TypeToken(com.google.gson.reflect.TypeToken.getParameterized(List.class, String.class).getType());
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertEquals(List.class, a.rawClass);
    assertEquals("java.util.List<java.lang.String>", a.toString());
  }

  static class Holder {
    java.sql.Date[] d;
    List<String> names;
  }
}
