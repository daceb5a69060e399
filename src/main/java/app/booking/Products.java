/*
 * Pairs a type name with the BookingProductsFields that PrimaryAdapter reads and writes, under
 * field-wise equality and a 31-based hash.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Products {
    public final String typeName;
    public final BookingProductsFields bookingProductsFields;

    public Products(String typeName, BookingProductsFields bookingProductsFields) {
        this.typeName = typeName;
        this.bookingProductsFields = bookingProductsFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Products)) {
            return false;
        }
        Products products = (Products) obj;
        return Intrinsics.areEqual(this.typeName, products.typeName) && Intrinsics.areEqual(this.bookingProductsFields, products.bookingProductsFields);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs them non-null, although equals alone
        // would accept nulls.
        return this.bookingProductsFields.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Products(__typename=" + this.typeName + ", bookingProductsFields=" + this.bookingProductsFields + ")";
    }
}
