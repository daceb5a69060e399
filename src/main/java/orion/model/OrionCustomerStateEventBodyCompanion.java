/*
 * Gives callers the single OrionCustomerStateEventBodySerializer.INSTANCE through serializer().
 */
package orion.model;

public final class OrionCustomerStateEventBodyCompanion {
   public final wk.b_2 serializer() {
      return OrionCustomerStateEventBodySerializer.INSTANCE;
   }
}
