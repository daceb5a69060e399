/*
 * Returns OrionEventProductType.cachedSerializer.getValue() cast to wk.b_2, fetched anew on each
 * call.
 */
package orion.model;

public final class OrionEventProductTypeCompanion {
   public final wk.b_2 serializer() {
      return (wk.b_2)OrionEventProductType.cachedSerializer.getValue();
   }
}
