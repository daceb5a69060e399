/*
 * Converts the getTraveller field to and from a TravellerTripsData, reading the nested object with
 * TripsAdapter. The field may be null. Inside it, upcoming and past trips are each nullable lists
 * of nullable trips. Reading stops once selectName returns anything but index 0.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.TravellerTrips;
import app.graphql.queries.TravellerTripsData;

import java.util.List;

public final class TravellerWrapperAdapter implements Adapter {
  public static final TravellerWrapperAdapter INSTANCE = new TravellerWrapperAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("getTraveller");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    TravellerTrips traveller = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // The flag false matches the other wrapper adapters; only the item adapters that rewind
          // get true.
          traveller = (TravellerTrips) Adapters.nullable(Adapters.obj(TripsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        default:

          // An absent getTraveller field yields a result whose traveller is null, without raising
          // an error.
          return new TravellerTripsData(traveller);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    TravellerTripsData value = (TravellerTripsData) o;
    writer.name("getTraveller");
    Adapters.nullable(Adapters.obj(TripsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.traveller);
  }
}
