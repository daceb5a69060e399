/*
 * Serializable response holding a list of products. The static child serializer decodes that list
 * element by element with ProductSerializer, and the constructor takes a bitmask of the fields
 * seen during decoding.
 */
package app.product;

import java.util.List;

@wk.g_2
public final class ProductTypesResponse {
   public static final ProductTypesResponseCompanion Companion = new ProductTypesResponseCompanion();
   public static final wk.b_2[] childSerializers = new wk.b_2[]{new zk.d_2(ProductSerializer.INSTANCE, 0)};
   public final List products;

   public ProductTypesResponse(int seen, List products) {
      // Bit 0 of seen is set when products was present in the decoded input
      if (1 != (seen & 1)) {
         // When products was absent, h1 reports the missing field against the serializer's
         // descriptor. For example, seen = 0 gives 0 & 1 = 0, so this branch runs.
         b7.a_2.h1(seen, 1, ProductTypesResponseSerializer.descriptor);
         throw null;
      } else {
         this.products = products;
      }
   }

   @Override
   public final String toString() {
      return "ProductTypesResponse(products=" + this.products + ")";
   }

   @Override
   public final int hashCode() {
      // Equality and hash depend only on products, so two responses with equal lists compare
      // equal.
      return this.products.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductTypesResponse)) {
         return false;
      } else {
         ProductTypesResponse response = (ProductTypesResponse)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.products, response.products);
      }
   }
}
