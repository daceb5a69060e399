/*
 * Converts the object holding accountActionList to and from a GetTraveller. fromJson loops over
 * field names and reads the array element by element, each through ActionAdapter wrapped in an
 * ObjectAdapter. It returns when selectName stops matching. toJson writes the same list through
 * Adapters.list over the same item adapter. The list is required, so an object without it fails
 * checkNotNull.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import api.ObjectAdapter;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.GetTraveller;

import scalars.StringValueAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AccountActionListAdapter implements Adapter {
  public static final AccountActionListAdapter INSTANCE = new AccountActionListAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("accountActionList");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    ArrayList accountActionList = null;
    while (true) {
      // Index 0 is the only name in RESPONSE_NAMES; any other result ends the loop and builds the
      // result from what was read.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          ActionAdapter actionAdapter = ActionAdapter.INSTANCE;
          StringValueAdapter stringAdapter = Adapters.StringAdapter;
          Adapter itemAdapter = new ObjectAdapter(actionAdapter, false);
          // Reads the JSON array item by item.
          reader.beginArray();
          // A fresh list is made each time the name is seen, so a repeated accountActionList field
          // keeps only its last array.
          accountActionList = new ArrayList();
          while (reader.hasNext()) {
            accountActionList.add(itemAdapter.fromJson(reader, customScalarAdapters));
          }
          reader.endArray();
          break;
        }
        default:
          // An empty array passes this check; only an absent field leaves the list null.
          Intrinsics.checkNotNull(accountActionList);

          return new GetTraveller(accountActionList);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    GetTraveller value = (GetTraveller) o;
    writer.name("accountActionList");
    Adapters.list(Adapters.obj(ActionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.accountActionList);
  }
}
