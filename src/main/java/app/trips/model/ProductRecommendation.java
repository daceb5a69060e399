/*
 * Display model for one recommended product: a required type and minimum price, kept as a String,
 * plus optional content and URL. The constructor enforces the two required fields. Equality,
 * hashing and printing cover all four fields in declaration order.
 */
package app.trips.model;

import app.compose2.Hashing;
import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class ProductRecommendation {
    public final String productType;
    public final String content;
    /**
     * This is a String, unlike the Integer minPrice of AllProducts, so any formatting must happen
     * before construction.
     */
    public final String minPrice;
    public final String url;

    public ProductRecommendation(String productType, String content, String minPrice, String url) {
        Intrinsics.checkNotNullParameter(productType, "productType");
        Intrinsics.checkNotNullParameter(minPrice, "minPrice");
        this.productType = productType;
        this.content = content;
        this.minPrice = minPrice;
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductRecommendation)) return false;
        ProductRecommendation productRecommendation = (ProductRecommendation) o;
        if (!Intrinsics.areEqual(this.productType, productRecommendation.productType)) return false;
        if (!Intrinsics.areEqual(this.content, productRecommendation.content)) return false;
        if (!Intrinsics.areEqual(this.minPrice, productRecommendation.minPrice)) return false;
        if (!Intrinsics.areEqual(this.url, productRecommendation.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fold starts with the productType hash times 31, content and minPrice go through
        // Hashing.combine, and a null url adds 0 at the end. productType must be non-null, which
        // the constructor checks.
        int result = this.productType.hashCode() * 31;
        result = Hashing.combine(this.content, result, 31);
        result = Hashing.combine(this.minPrice, result, 31);
        return (this.url == null ? 0 : this.url.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("ProductRecommendation(productType=")
                .append(productType)
                .append(", content=")
                .append(content)
                .append(", minPrice=")
                .append(minPrice)
                .append(", url="), url, ")");
    }
}
