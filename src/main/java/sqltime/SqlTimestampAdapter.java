/*
 * Reads a java.sql.Timestamp by delegating to another adapter that yields a java.util.Date and
 * keeping its epoch milliseconds. The static FACTORY is an AdapterFactory built with selector 5.
 */
package sqltime;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import factory.AdapterFactory;
import gson.TypeAdapter;
import gsonstream.JsonReader;

public final class SqlTimestampAdapter extends TypeAdapter {
  public static final AdapterFactory FACTORY = new AdapterFactory(5);
  public final TypeAdapter dateAdapter;

  public SqlTimestampAdapter(TypeAdapter typeAdapter) {
    this.dateAdapter = typeAdapter;
  }

  @Override
  public final Object read(JsonReader in) throws MalformedURLException, UnknownHostException {
    // The delegate handles nulls and parse errors; its result must be a java.util.Date, or the
    // cast throws.
    Date date = (Date) this.dateAdapter.read(in);
    // A null date maps to null; otherwise only getTime() is kept, so the Timestamp has millisecond
    // precision.
    return date != null ? new Timestamp(date.getTime()) : null;
  }
}
