/*
 * Supplies static read and write for ProductRecommendationsFields: two required strings,
 * productType and readableProductType, plus optional nested allProducts and content. The nested
 * values go through AllProductsAdapter and ContentAdapter, each wrapped first in g5.e0_2 and then
 * in g5.c_2.b. Read and write use the same wrapping, so the two directions match.
 */
package app.booking;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductRecommendationsAdapter implements g5.a_2 {
    /**
     * Indices 0 to 3 map to productType, readableProductType, allProducts and content; reordering
     * this list changes which branch reads which key.
     */
    public static final List FIELD_NAMES = th.j_2.S0(new String[]{"productType", "readableProductType", "allProducts", "content"});

    public static ProductRecommendationsFields read(k5.d_2 jsonReader, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String productType = null;
        String readableProductType = null;
        AllProducts allProducts = null;
        Content content = null;
        // Keys may arrive in any order. A repeated key overwrites, and the first index outside 0
        // to 3 ends the loop.
        while (true) {
            int selectName = jsonReader.V(FIELD_NAMES);
            if (selectName == 0) {
                productType = (String) g5.c_2.a.r(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                readableProductType = (String) g5.c_2.a.r(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                AllProductsAdapter allProductsAdapter = AllProductsAdapter.INSTANCE;
                allProducts = (AllProducts) g5.c_2.b(new g5.e0_2(allProductsAdapter, false)).r(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Only the two strings are checked, so a missing string throws, while a missing
                // allProducts or content stays null in the result.
                Intrinsics.checkNotNull(productType);
                Intrinsics.checkNotNull(readableProductType);
                return new ProductRecommendationsFields(productType, readableProductType, allProducts, content);
            } else {
                ContentAdapter contentAdapter = ContentAdapter.INSTANCE;
                content = (Content) g5.c_2.b(new g5.e0_2(contentAdapter, false)).r(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(k5.e_2 jsonWriter, g5.r_2 customScalarAdapters, ProductRecommendationsFields productRecommendationsFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productRecommendationsFields, "value");
        jsonWriter.j0("productType");
        // One string adapter instance serves both string keys.
        dl.j_2 stringAdapter = g5.c_2.a;
        stringAdapter.J(jsonWriter, customScalarAdapters, productRecommendationsFields.productType);
        jsonWriter.j0("readableProductType");
        stringAdapter.J(jsonWriter, customScalarAdapters, productRecommendationsFields.readableProductType);
        jsonWriter.j0("allProducts");
        AllProductsAdapter allProductsAdapter = AllProductsAdapter.INSTANCE;
        // Both nested keys are always written, null values included; the wrapped adapter receives
        // each value as is.
        g5.c_2.b(new g5.e0_2(allProductsAdapter, false)).J(jsonWriter, customScalarAdapters, productRecommendationsFields.allProducts);
        jsonWriter.j0("content");
        ContentAdapter contentAdapter = ContentAdapter.INSTANCE;
        g5.c_2.b(new g5.e0_2(contentAdapter, false)).J(jsonWriter, customScalarAdapters, productRecommendationsFields.content);
    }
}
