/*
 * Returns, on each call, the value of LazySerializerOwner.cachedSerializer.getValue() cast to
 * wk.b_2.
 */
package orion.model;

public final class LazySerializerCompanion {
   public final wk.b_2 serializer() {
      return (wk.b_2)LazySerializerOwner.cachedSerializer.getValue();
   }
}
