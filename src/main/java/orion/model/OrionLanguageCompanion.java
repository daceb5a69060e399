/*
 * Returns OrionLanguage.cachedSerializer.getValue() cast to wk.b_2, fetched anew on each call.
 */
package orion.model;

public final class OrionLanguageCompanion {
   public final wk.b_2 serializer() {
      return (wk.b_2)OrionLanguage.cachedSerializer.getValue();
   }
}
