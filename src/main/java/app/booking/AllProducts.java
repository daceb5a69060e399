/*
 * Immutable value holder for a type tag, a URL and an optional integer minimum price, with
 * equality, hashing and a readable string form that all cover the three fields.
 */
package app.booking;

import app.compose2.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class AllProducts {
    public final String typename;
    public final String url;
    public final Integer minPrice;

    public AllProducts(String __typename, String url, Integer minPrice) {
        this.typename = __typename;
        this.url = url;
        this.minPrice = minPrice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AllProducts)) return false;
        AllProducts allProducts = (AllProducts) o;
        // Intrinsics.areEqual treats two nulls as equal, so nullable fields compare without extra
        // checks.
        if (!Intrinsics.areEqual(this.typename, allProducts.typename)) return false;
        if (!Intrinsics.areEqual(this.url, allProducts.url)) return false;
        if (!Intrinsics.areEqual(this.minPrice, allProducts.minPrice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // typename is dereferenced directly, so hashing needs it non-null and throws
        // NullPointerException otherwise; url goes through Hashing.combine and a null minPrice
        // adds 0.
        int result = this.typename.hashCode() * 31;
        result = Hashing.combine(this.url, result, 31);
        return result + (this.minPrice == null ? 0 : this.minPrice.hashCode());
    }

    @Override
    public final String toString() {
        return "AllProducts(__typename="
                + this.typename
                + ", url="
                + this.url
                + ", minPrice="
                + this.minPrice
                + ")";
    }
}
