/*
 * Builds a PastTrip from an object whose __typename is read here and whose remaining fields belong
 * to TripAdapter. fromJson scans the object for __typename, rewinds, and lets TripAdapter read the
 * same object again, so the reader must support rewind. toJson writes __typename and then the trip
 * fields into one object. This mirrors UpcomingTripAdapter except for the result type.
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

import app.graphql.queries.PastTrip;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PastTripAdapter implements Adapter {
  public static final PastTripAdapter INSTANCE = new PastTripAdapter();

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
          // Checked only after the trip fields are read, so a missing __typename still costs the
          // second pass before failing.
          Intrinsics.checkNotNull(typename);

          return new PastTrip(typename, tripFields);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    PastTrip value = (PastTrip) o;
    writer.name("__typename"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    List tripResponseNames = TripAdapter.RESPONSE_NAMES;
    TripAdapter.write(writer, customScalarAdapters, value.tripFields);
  }
}
