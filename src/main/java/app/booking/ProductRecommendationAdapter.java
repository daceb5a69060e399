/*
 * Reads and writes a ProductRecommendation. The __typename is taken from this object, and the rest
 * of the object is delegated to ProductRecommendationsAdapter as a ProductRecommendationsFields
 * fragment. INSTANCE is the shared instance used by TripAdapter's list wrapper.
 */
package app.booking;

import java.util.List;

public final class ProductRecommendationAdapter implements g5.a_2 {
    public static final ProductRecommendationAdapter INSTANCE = new ProductRecommendationAdapter();

    /**
     * Only __typename is listed, so index 0 is the one case handled inline and everything else
     * belongs to the fragment.
     */
    public static final List<String> responseNames = th.j_2.R0("__typename");

    @Override
    public Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;

        // Loops while V returns 0, overwriting typeName each time; the first other index starts
        // the fragment read and ends the method.
        while (true) {
            if (reader.V(responseNames) != 0) {
                // Rewind so the fragment fields are read from the same object.
                reader.W();
                ProductRecommendationsFields productRecommendationsFields = ProductRecommendationsAdapter.read(reader, customScalarAdapters);
                // Checked only after the fragment read, so a missing typename still consumes the
                // fragment before throwing.
                kotlin.jvm.internal.Intrinsics.checkNotNull(typeName);
                return new ProductRecommendation(typeName, productRecommendationsFields);
            }
            typeName = (String) g5.c_2.a.r(reader, customScalarAdapters);
        }
    }

    @Override
    public void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(writer, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        writer.j0("__typename");
        g5.c_2.a.J(writer, customScalarAdapters, ((ProductRecommendation) value).typeName);
        // The fragment is written right after __typename with no name of its own, mirroring how r
        // reads it from the same object.
        ProductRecommendationsAdapter.write(writer, customScalarAdapters, ((ProductRecommendation) value).productRecommendationsFields);
    }
}
