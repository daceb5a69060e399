/*
 * Converts the getTraveller field to and from a TravellerBookingsData, reading the nested object
 * with BookingsAdapter. The field may be null, and so may its bookings list and any booking in it.
 * Reading stops and builds the result once selectName returns anything but index 0.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.TravellerBookings;
import app.graphql.queries.TravellerBookingsData;

import java.util.List;

public final class TravellerResponseAdapter implements Adapter {
  public static final TravellerResponseAdapter INSTANCE = new TravellerResponseAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("getTraveller");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    TravellerBookings traveller = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // The object flag here is false, unlike the true flag used for the rewinding booking
          // items nested below.
          traveller = (TravellerBookings) Adapters.nullable(Adapters.obj(BookingsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        default:

          // A missing getTraveller field is not an error: the result just carries null.
          return new TravellerBookingsData(traveller);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    TravellerBookingsData value = (TravellerBookingsData) o;
    writer.name("getTraveller");
    Adapters.nullable(Adapters.obj(BookingsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.traveller);
  }
}
