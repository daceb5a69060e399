/*
 * Converts Products to and from a stream where __typename shares one object with the
 * booking-products fragment keys. J writes __typename, then calls PrimaryAdapter.write for the
 * fragment. r reads __typename, resets the reader, and has PrimaryAdapter.read build
 * BookingProductsFields from the same keys.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import k5.d_2;
import k5.e_2;

public final class ProductsAdapter implements a_2 {
    public static final ProductsAdapter INSTANCE = new ProductsAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = th.j_2.R0("__typename");
    }

    @Override
    public final void J(e_2 writer, r_2 customScalarAdapters, Object value) {
        Products products = (Products) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(products, "value");
        writer.j0("__typename");
        c_2.a.J(writer, customScalarAdapters, products.typeName);
        BookingProductsFields bookingProductsFields = products.bookingProductsFields;
        List fieldNames = PrimaryAdapter.fieldNames;
        PrimaryAdapter.write(writer, customScalarAdapters, bookingProductsFields);
    }

    @Override
    public final Object r(d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // The loop stops at the first index other than 0, so only __typename is consumed here. If
        // it repeats, the last value is kept.
        while (reader.V(RESPONSE_NAMES) == 0) {
            typeName = (String) c_2.a.r(reader, customScalarAdapters);
        }
        // The fragment fields are read from the same object after the reader is reset
        reader.W();
        // The fragment is read before the __typename check, so a stream without __typename still
        // runs PrimaryAdapter.read before it fails.
        BookingProductsFields bookingProductsFields = PrimaryAdapter.read(reader, customScalarAdapters);
        // __typename is required; Intrinsics.checkNotNull fails if it never appeared.
        Intrinsics.checkNotNull(typeName);
        return new Products(typeName, bookingProductsFields);
    }
}
