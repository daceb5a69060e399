/*
 * Converts an object with upcomingTrips and pastTrips to and from a TravellerTrips. Each field is
 * a nullable list of nullable trips. Items go to UpcomingTripAdapter or PastTripAdapter through
 * Adapters.obj with the flag true, as both rewind the reader. Neither field is required, and
 * toJson always writes both names, even when a list is null.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.TravellerTrips;

import java.util.List;

public final class TripsAdapter implements Adapter {
  public static final TripsAdapter INSTANCE = new TripsAdapter();

  /**
   * Index 0 selects upcomingTrips and index 1 selects pastTrips in the cases below, so this order
   * must match them.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"upcomingTrips", "pastTrips"});

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    List upcomingTrips = null;
    List pastTrips = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          upcomingTrips = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(UpcomingTripAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
          break;
        case 1:
          pastTrips = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PastTripAdapter.INSTANCE, true)))).fromJson(reader, customScalarAdapters);
          break;
        default:

          // Either list is null when its field was absent or JSON null, so callers must handle
          // null lists as well as null items.
          return new TravellerTrips(upcomingTrips, pastTrips);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    TravellerTrips value = (TravellerTrips) o;
    writer.name("upcomingTrips");
    Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(UpcomingTripAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.upcomingTrips);

    writer.name("pastTrips");
    Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PastTripAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, value.pastTrips);
  }
}
