/*
 * Converts one action object to and from an AccountAction. url, trackingName and label are
 * required strings, sfIcon is any nullable value, and icon is a nullable string. fromJson fills
 * each local as its name comes up, in any order, and builds the result once selectName returns no
 * listed index. toJson writes all five fields in RESPONSE_NAMES order.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.AccountAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActionAdapter implements Adapter {
  public static final ActionAdapter INSTANCE = new ActionAdapter();

  /**
   * The position in this list is the index selectName returns, which picks the case below: url is
   * 0 and icon is 4. Reordering the list without reordering the cases would assign values to the
   * wrong fields.
   */
  public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"url", "trackingName", "sfIcon", "label", "icon"});

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    String url = null;
    String trackingName = null;
    Object sfIcon = null;
    String label = null;
    String icon = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          url = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          trackingName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          // sfIcon goes through the nullable-any adapter, so it keeps whatever JSON value it
          // holds, including null.
          sfIcon = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          label = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          icon = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // Only the three required fields are checked; a missing sfIcon or icon stays null and
          // reaches the constructor as null.
          Intrinsics.checkNotNull(url);
          Intrinsics.checkNotNull(trackingName);
          Intrinsics.checkNotNull(label);

          return new AccountAction(url, trackingName, sfIcon, label, icon);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    AccountAction value = (AccountAction) o;
    writer.name("url"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.url);
    writer.name("trackingName"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.trackingName);
    // The nullable adapters let sfIcon and icon be written when they are null.
    writer.name("sfIcon"); Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.sfIcon);
    writer.name("label"); Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.label);
    writer.name("icon"); Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon);
  }
}
