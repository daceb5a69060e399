/*
 * Gives callers the single OrionResourceSerializer.INSTANCE through serializer().
 */
package orion.model;

public final class OrionResourceCompanion {
   public final wk.b_2 serializer() {
      return OrionResourceSerializer.INSTANCE;
   }
}
