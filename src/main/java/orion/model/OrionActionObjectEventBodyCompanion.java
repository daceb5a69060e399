/*
 * Gives callers the single OrionActionObjectEventBodySerializer.INSTANCE through serializer().
 */
package orion.model;

public final class OrionActionObjectEventBodyCompanion {
   public final wk.b_2 serializer() {
      return OrionActionObjectEventBodySerializer.INSTANCE;
   }
}
