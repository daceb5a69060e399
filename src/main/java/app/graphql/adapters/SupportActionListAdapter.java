/*
 * Converts the object holding supportActionList to and from a SupportActionsData. fromJson reads
 * the array element by element, each through IconDataAdapter wrapped in an ObjectAdapter, and
 * returns when selectName stops matching. toJson writes the list through Adapters.list over the
 * same item adapter. The list is required, so an object without it fails checkNotNull.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ObjectAdapter;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.SupportActionsData;

import scalars.StringValueAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SupportActionListAdapter implements Adapter {
  public static final SupportActionListAdapter INSTANCE = new SupportActionListAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("supportActionList");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    ArrayList supportActionList = null;
    while (true) {
      // Index 0 is the only listed name; any other result ends the loop and builds the result from
      // what was read.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          IconDataAdapter iconDataAdapter = IconDataAdapter.INSTANCE;
          StringValueAdapter stringAdapter = Adapters.StringAdapter;
          Adapter itemAdapter = new ObjectAdapter(iconDataAdapter, false);
          // Reads the JSON array item by item.
          reader.beginArray();
          // A new list is made each time the name appears, so a duplicated supportActionList field
          // keeps only its last array.
          supportActionList = new ArrayList();
          while (reader.hasNext()) {
            supportActionList.add(itemAdapter.fromJson(reader, customScalarAdapters));
          }
          reader.endArray();
          break;
        }
        default:
          // An empty array is accepted; only a missing field leaves the list null and fails here.
          Intrinsics.checkNotNull(supportActionList);

          return new SupportActionsData(supportActionList);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    SupportActionsData value = (SupportActionsData) o;
    writer.name("supportActionList");
    Adapters.list(Adapters.obj(IconDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.supportActionList);
  }
}
