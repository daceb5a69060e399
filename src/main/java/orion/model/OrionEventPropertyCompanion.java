/*
 * Returns the static OrionEventProperty.SERIALIZER directly, with no caching or lookup here.
 */
package orion.model;

public final class OrionEventPropertyCompanion {
   public final wk.b_2 serializer() {
      return OrionEventProperty.SERIALIZER;
   }
}
