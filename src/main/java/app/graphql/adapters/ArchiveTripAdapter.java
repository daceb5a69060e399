/*
 * Converts the archiveTrip flag to and from an ArchiveTripData. fromJson reads it into a boxed
 * Boolean, so that an absent field stays null, then requires the flag and unboxes it. toJson
 * writes the flag back under the same name.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import kotlin.collections.CollectionsKt;

import json.JsonReader;
import json.JsonWriter;

import app.graphql.queries.ArchiveTripData;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ArchiveTripAdapter implements Adapter {
  public static final ArchiveTripAdapter INSTANCE = new ArchiveTripAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("archiveTrip");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    Boolean archiveTrip = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          archiveTrip = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // A response without archiveTrip fails here instead of defaulting to false.
          Intrinsics.checkNotNull(archiveTrip);
          // The unboxing is safe only because the check above has already rejected null.
          boolean typecasted0 = (boolean) archiveTrip;

          return new ArchiveTripData(typecasted0);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
    ArchiveTripData value = (ArchiveTripData) o;
    writer.name("archiveTrip");
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.archiveTrip);
  }
}
