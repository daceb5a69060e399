/*
 * Gives callers the single OrionEventMetaLogBodySerializer.INSTANCE through serializer().
 */
package orion.model;

public final class OrionEventMetaLogBodyCompanion {
   public final wk.b_2 serializer() {
      return OrionEventMetaLogBodySerializer.INSTANCE;
   }
}
