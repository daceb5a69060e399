/*
 * Converts the getTraveller field to and from a GetTravellerData. The field may be null; when
 * present, it is read and written as an object by AccountActionListAdapter, which in turn requires
 * its accountActionList. The reading loop ends when selectName no longer returns index 0.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.GetTraveller;
import app.graphql.queries.GetTravellerData;

import java.util.List;

public final class TravellerQueryAdapter implements Adapter {
  public static final TravellerQueryAdapter INSTANCE = new TravellerQueryAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("getTraveller");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    GetTraveller getTraveller = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          // A JSON null or an absent field both leave getTraveller null in the result.
          getTraveller = (GetTraveller) Adapters.nullable(Adapters.obj(AccountActionListAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
        default:

          return new GetTravellerData(getTraveller);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    GetTravellerData value = (GetTravellerData) o;
    writer.name("getTraveller");
    // The same nullable object adapter is used in both directions, so written data reads back
    // through fromJson.
    Adapters.nullable(Adapters.obj(AccountActionListAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getTraveller);
  }
}
