/*
 * Builds an UpcomingTrip from an object whose __typename is read here and whose remaining fields
 * belong to TripAdapter. fromJson scans the object for __typename, rewinds, and lets TripAdapter
 * read the same object again, so the reader must support rewind. toJson writes __typename followed
 * by the trip fields into one object. Only the result type differs from PastTripAdapter.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.booking.TripAdapter;
import app.booking.TripFields;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.UpcomingTrip;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UpcomingTripAdapter implements Adapter {
  public static final UpcomingTripAdapter INSTANCE = new UpcomingTripAdapter();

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

          // The trip fields are read from the same object again.
          reader.rewind();
          TripFields tripFields = TripAdapter.fromJson(reader, customScalarAdapters);
          // The typename is required, but it is checked only after the trip fields have been read.
          Intrinsics.checkNotNull(typename);

          return new UpcomingTrip(typename, tripFields);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    UpcomingTrip value = (UpcomingTrip) o;
    writer.name("__typename"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    List tripResponseNames = TripAdapter.RESPONSE_NAMES;
    TripAdapter.write(writer, customScalarAdapters, value.tripFields);
  }
}
