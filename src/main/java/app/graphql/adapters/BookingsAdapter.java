/*
 * Converts the bookings field to and from a TravellerBookings. Both the list and each of its items
 * may be null. Each non-null item is read and written by BookingAdapter through Adapters.obj with
 * the flag true, as with the other adapters here whose item adapter rewinds the reader.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.TravellerBookings;

import java.util.List;

public final class BookingsAdapter implements Adapter {
  public static final BookingsAdapter INSTANCE = new BookingsAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("bookings");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    List bookings = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // The same nested nullable list adapter is built again in toJson, so changes to its
          // shape must be made in both places.
          bookings = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(BookingAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
          break;
        default:

          // No field is required: an object without bookings yields a TravellerBookings whose list
          // is null.
          return new TravellerBookings(bookings);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    TravellerBookings value = (TravellerBookings) o;
    writer.name("bookings");
    Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(BookingAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.bookings);
  }
}
