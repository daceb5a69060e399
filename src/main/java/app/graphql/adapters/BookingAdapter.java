/*
 * Builds a Booking from an object whose __typename is read here and whose other fields are handled
 * by BookingsFieldsSerializer. fromJson scans the object once for __typename, rewinds the reader
 * to the object's start, and lets readBookingsFields read it again, so the reader must support
 * rewind. toJson writes __typename and then the booking fields into the same object.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.booking.BookingsFields;
import app.booking.BookingsFieldsSerializer;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.Booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BookingAdapter implements Adapter {
  public static final BookingAdapter INSTANCE = new BookingAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:

          // The booking fields are read from the same object again.
          reader.rewind();
          BookingsFields bookingsFields = BookingsFieldsSerializer.readBookingsFields(reader, customScalarAdapters);
          // The typename is checked only after the fragment has been read, so a missing __typename
          // fails after a full second pass.
          Intrinsics.checkNotNull(typename);

          return new Booking(typename, bookingsFields);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    Booking value = (Booking) o;
    writer.name("__typename"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    List bookingsResponseNames = BookingsFieldsSerializer.RESPONSE_NAMES;
    BookingsFieldsSerializer.writeBookingsFields(writer, customScalarAdapters, value.bookingsFields);
  }
}
