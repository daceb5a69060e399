/*
 * Holds the four values that ProductRecommendationsAdapter reads and writes, and gives them value
 * equality, a hash and a toString. hashCode calls productType.hashCode() directly, so productType
 * must be non-null to hash. allProducts and content are optional and hash as 0 when null.
 */
package app.booking;

import app.compose2.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRecommendationsFields implements g5.w_2 {
    public final String productType;
    public final String readableProductType;
    public final AllProducts allProducts;
    public final Content content;

    public ProductRecommendationsFields(String productType, String readableProductType, AllProducts allProducts, Content content) {
        this.productType = productType;
        this.readableProductType = readableProductType;
        this.allProducts = allProducts;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductRecommendationsFields)) {
            return false;
        }
        ProductRecommendationsFields productRecommendationsFields = (ProductRecommendationsFields) obj;
        return Intrinsics.areEqual(this.productType, productRecommendationsFields.productType) && Intrinsics.areEqual(this.readableProductType, productRecommendationsFields.readableProductType) && Intrinsics.areEqual(this.allProducts, productRecommendationsFields.allProducts) && Intrinsics.areEqual(this.content, productRecommendationsFields.content);
    }

    @Override
    public final int hashCode() {
        // Seeds with productType's hash times 31, then folds in readableProductType through
        // Hashing.combine with multiplier 31.
        int combine = Hashing.combine(this.readableProductType, this.productType.hashCode() * 31, 31);
        AllProducts allProducts = this.allProducts;
        int i = 0;
        // A null allProducts adds 0 before the next multiply by 31.
        int hashCode = (combine + (allProducts == null ? 0 : allProducts.hashCode())) * 31;
        Content content = this.content;
        if (content != null) {
            i = content.hashCode();
        }
        // content is added last with no multiply, so when both nested values are null the result
        // is exactly combine times 31.
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ProductRecommendationsFields(productType=" + this.productType + ", readableProductType=" + this.readableProductType + ", allProducts=" + this.allProducts + ", content=" + this.content + ")";
    }
}
