/*
 * Returns OrionEventPageType.cachedSerializer.getValue() cast to wk.b_2, fetched anew on each
 * call.
 */
package orion.model;

public final class OrionEventPageTypeCompanion {
   public final wk.b_2 serializer() {
      return (wk.b_2)OrionEventPageType.cachedSerializer.getValue();
   }
}
