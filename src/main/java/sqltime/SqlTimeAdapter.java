/*
 * Gson type adapter that reads JSON strings into java.sql.Time values using the 12-hour pattern
 * "hh:mm:ss a" in the default locale. A JSON null gives null, and a string that does not match
 * raises JsonSyntaxException with the text and the JSON path. The static FACTORY is an
 * AdapterFactory built with selector 4.
 */
package sqltime;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import factory.AdapterFactory;
import com.google.gson.JsonSyntaxException;
import gson.TypeAdapter;
import gsonstream.JsonReader;

public final class SqlTimeAdapter extends TypeAdapter {
  public static final AdapterFactory FACTORY = new AdapterFactory(4);
  /**
   * The pattern needs an AM/PM marker, so 24-hour text without one fails to parse.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public final Object read(JsonReader in) {
    Time time;
    // 9 is the reader's null token
    if (in.peek() == 9) {
      // The null token must be consumed, so the reader moves past it before returning null.
      in.nextNull();
      time = null;
    } else {
      String nextString = in.nextString();
      try {
        Date parse;
        SimpleDateFormat simpleDateFormat = this.format;
        // Locking on the adapter guards the non-thread-safe formatter; here the Time is also built
        // inside the lock.
        synchronized (this) {
          parse = simpleDateFormat.parse(nextString);
          time = new Time(parse.getTime());
        }
      } catch (ParseException e) {
        // The message names the offending text and the reader's current path, and the
        // ParseException is kept as the cause.
        StringBuilder message = new StringBuilder("Failed parsing '").append(nextString).append("' as SQL Time; at path ");
        message.append(in.getPath(true));
        throw new JsonSyntaxException(message.toString(), e);
      }
    }
    return time;
  }
}
