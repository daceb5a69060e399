/*
 * Returns a JsonConverter only when the format is an al.b_2 instance; any other format gives null.
 */
package app.network.json;

public final class JsonConverterFactory {
   public sg.j_2 create(wk.f_2 format) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "format");
      return !(format instanceof al.b_2) ? null : new JsonConverter((al.b_2)format);
   }
}
