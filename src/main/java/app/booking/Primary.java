/*
 * Immutable value holding a code, a type and a readable type. It is the single field of
 * BookingProductsFields and is compared and hashed over all three.
 */
package app.booking;

import app.compose2.Hashing;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class Primary {
    public final String code;
    public final String type;
    public final String readableType;

    public Primary(String code, String type, String readableType) {
        this.code = code;
        this.type = type;
        this.readableType = readableType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Primary)) return false;
        Primary primary = (Primary) o;
        // areEqual accepts two nulls as equal, so equals itself never throws on null fields.
        if (!Intrinsics.areEqual(this.code, primary.code)) return false;
        if (!Intrinsics.areEqual(this.type, primary.type)) return false;
        if (!Intrinsics.areEqual(this.readableType, primary.readableType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // code and readableType are dereferenced, so hashing needs them non-null, while type goes
        // through Hashing.combine. The readableType hash is added last without a further multiply.
        int result = this.code.hashCode() * 31;
        result = Hashing.combine(this.type, result, 31);
        return this.readableType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Utils.appendTwo(new StringBuilder("Primary(code=").append(code).append(", type=").append(type).append(", readableType="), readableType, ")");
    }
}
