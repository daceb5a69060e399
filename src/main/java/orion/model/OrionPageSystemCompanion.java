/*
 * Returns OrionPageSystem.cachedSerializer.getValue() cast to wk.b_2, fetched anew on each call.
 */
package orion.model;

public final class OrionPageSystemCompanion {
   public final wk.b_2 serializer() {
      return (wk.b_2)OrionPageSystem.cachedSerializer.getValue();
   }
}
