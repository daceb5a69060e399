/*
 * Gson type adapter that reads JSON strings into java.sql.Date values using the pattern "MMM d,
 * yyyy" in the default locale. A JSON null gives null, and a string that does not match raises
 * JsonSyntaxException with the text and the JSON path. The static FACTORY is an AdapterFactory
 * built with selector 3.
 */
package sqltime;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import factory.AdapterFactory;
import com.google.gson.JsonSyntaxException;
import gson.TypeAdapter;
import gsonstream.JsonReader;

public final class SqlDateAdapter extends TypeAdapter {
  public static final AdapterFactory FACTORY = new AdapterFactory(3);
  /**
   * SimpleDateFormat is not thread-safe, so each parse happens under this adapter's lock.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  @Override
  public final Object read(JsonReader in) {
    Date date;
    // 9 is the reader's null token
    if (in.peek() == 9) {
      // The null token must be consumed, so the reader moves past it before returning null.
      in.nextNull();
      date = null;
    } else {
      String nextString = in.nextString();
      try {
        java.util.Date parse;
        SimpleDateFormat simpleDateFormat = this.format;
        // Locks on the adapter instance, so concurrent reads through one adapter parse one at a
        // time.
        synchronized (this) {
          parse = simpleDateFormat.parse(nextString);
        }
        // Keeps only the epoch milliseconds from the parsed java.util.Date.
        date = new Date(parse.getTime());
      } catch (ParseException e) {
        // The message names the offending text and the reader's current path, and the
        // ParseException is kept as the cause.
        StringBuilder message = new StringBuilder("Failed parsing '").append(nextString).append("' as SQL Date; at path ");
        message.append(in.getPath(true));
        throw new JsonSyntaxException(message.toString(), e);
      }
    }
    return date;
  }
}
