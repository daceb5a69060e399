/*
 * Supplies static read and write for BookingProductsFields, whose only key is primary, and hands
 * the nested Primary record to TypedCodeAdapter.
 */
package app.booking;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrimaryAdapter implements g5.a_2 {
    public static final List fieldNames = th.j_2.R0("primary");

    public static BookingProductsFields read(k5.d_2 jsonReader, g5.r_2 customScalarAdapters) {
        Primary primary = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keeps reading while the next index is 0 (primary). A repeated key overwrites, and any
        // other index stops the loop.
        while (jsonReader.V(fieldNames) == 0) {
            primary = (Primary) new g5.e0_2(TypedCodeAdapter.INSTANCE, false).r(jsonReader, customScalarAdapters);
        }
        // primary is required, so input without that key makes checkNotNull throw.
        Intrinsics.checkNotNull(primary);
        return new BookingProductsFields(primary);
    }

    public static void write(k5.e_2 jsonWriter, g5.r_2 customScalarAdapters, BookingProductsFields bookingProductsFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bookingProductsFields, "value");
        jsonWriter.j0("primary");
        TypedCodeAdapter typedCodeAdapter = TypedCodeAdapter.INSTANCE;
        // Reading wraps TypedCodeAdapter in g5.e0_2, while writing calls it directly between e()
        // and i(); keep both sides in step when either changes.
        jsonWriter.e();
        typedCodeAdapter.J(jsonWriter, customScalarAdapters, bookingProductsFields.primary);
        jsonWriter.i();
    }
}
