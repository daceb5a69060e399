/*
 * Reads and writes AllProducts records as three keyed entries: __typename and url through
 * g5.c_2.a, and minPrice through g5.c_2.f. The adapters that nest it share the single INSTANCE.
 * FIELD_NAMES fixes the index that each key maps to in the read loop.
 */
package app.booking;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AllProductsAdapter implements g5.a_2 {
    public static final AllProductsAdapter INSTANCE = new AllProductsAdapter();
    /**
     * Order matters: index 0 is __typename, 1 is url and 2 is minPrice, matching the branches in
     * r.
     */
    public static final List FIELD_NAMES = th.j_2.S0(new String[]{"__typename", "url", "minPrice"});

    @Override
    public final void J(k5.e_2 jsonWriter, g5.r_2 customScalarAdapters, Object obj) {
        AllProducts allProducts = (AllProducts) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(allProducts, "value");
        // Keys are written in FIELD_NAMES order, each immediately before its value.
        jsonWriter.j0("__typename");
        g5.c_2.a.J(jsonWriter, customScalarAdapters, allProducts.typename);
        jsonWriter.j0("url");
        g5.c_2.a.J(jsonWriter, customScalarAdapters, allProducts.url);
        jsonWriter.j0("minPrice");
        g5.c_2.f.J(jsonWriter, customScalarAdapters, allProducts.minPrice);
    }

    @Override
    public final Object r(k5.d_2 jsonReader, g5.r_2 customScalarAdapters) {
        String typename = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        Integer minPrice = null;
        // Loops until V returns an index outside 0 to 2. A repeated key overwrites the earlier
        // value.
        while (true) {
            int selectName = jsonReader.V(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // __typename and url must have been read by this point, or checkNotNull
                        // throws. minPrice stays null when its key never appears.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(url);
                        return new AllProducts(typename, url, minPrice);
                    }
                    minPrice = (Integer) g5.c_2.f.r(jsonReader, customScalarAdapters);
                } else {
                    url = (String) g5.c_2.a.r(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) g5.c_2.a.r(jsonReader, customScalarAdapters);
            }
        }
    }
}
