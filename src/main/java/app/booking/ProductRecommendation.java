/*
 * Holds a type name and its ProductRecommendationsFields, with equality over both, a hash of 31
 * times the typeName hash plus the fields hash, and a toString that labels typeName as __typename.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRecommendation {
    public final String typeName;
    public final ProductRecommendationsFields productRecommendationsFields;

    public ProductRecommendation(String typeName, ProductRecommendationsFields productRecommendationsFields) {
        this.typeName = typeName;
        this.productRecommendationsFields = productRecommendationsFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendation)) {
            return false;
        }
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        return Intrinsics.areEqual(this.typeName, productRecommendation.typeName) && Intrinsics.areEqual(this.productRecommendationsFields, productRecommendation.productRecommendationsFields);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, or hashing throws NullPointerException, even though
        // equals accepts nulls.
        return this.productRecommendationsFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ProductRecommendation(__typename=" + this.typeName + ", productRecommendationsFields=" + this.productRecommendationsFields + ")";
    }
}
