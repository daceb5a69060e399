/*
 * Shared singleton whose serializer() returns the static OrionEventSerializers.SERIALIZER field
 * directly.
 */
package orion.model;

public final class OrionEventSerializerHolder {
   public static final OrionEventSerializerHolder INSTANCE = new OrionEventSerializerHolder();

   public final wk.b_2 serializer() {
      return OrionEventSerializers.SERIALIZER;
   }
}
