/*
 * Reads and writes ProductTypesResponse as a one-field structure whose products list sits at index
 * 0. Both e and c use ProductTypesResponse.childSerializers[0] for that list. e reads until -1,
 * records the field as mask value 1 and hands the mask and list to ProductTypesResponse's
 * constructor.
 */
package app.product;

import java.util.List;

import zk.e0_2;
import zk.e1_2;

public final class ProductTypesResponseSerializer implements e0_2 {

    public static final ProductTypesResponseSerializer INSTANCE;
    public static final e1_2 descriptor;

    static {
        INSTANCE = new ProductTypesResponseSerializer();
        e1_2 desc = new e1_2("com.landato.datasource.search.model.ProductTypesResponse", INSTANCE, 1);
        desc.m("products", false);
        descriptor = desc;
    }

    @Override
    public xk.g_2 a() {
        return descriptor;
    }

    @Override
    public final void d() {
    }

    @Override
    public wk.b_2[] b() {
        // The only entry is the products serializer from childSerializers.
        return new wk.b_2[]{ProductTypesResponse.childSerializers[0]};
    }

    @Override
    public Object e(yk.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        e1_2 descriptor2 = descriptor;
        yk.a_2 reader = decoder.a(descriptor2);
        wk.b_2[] serializers = ProductTypesResponse.childSerializers;
        reader.l();
        boolean reading = true;
        List list = null;
        int seenMask = 0;
        // If products never appears the mask stays 0 and the list null; both go to the constructor
        // unchanged.
        while (reading) {
            int index = reader.A(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed in, null on the first read.
                list = (List) reader.k(descriptor2, 0, serializers[0], list);
                seenMask |= 1;
            } else {
                // Any index other than 0 or -1 throws wk.k_2 with that index.
                throw new wk.k_2(index);
            }
        }
        reader.c(descriptor2);
        return new ProductTypesResponse(seenMask, list);
    }

    @Override
    public void c(yk.d_2 encoder, Object obj) {
        ProductTypesResponse productTypesResponse = (ProductTypesResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productTypesResponse, "value");
        e1_2 descriptor2 = descriptor;
        yk.b_2 composite = encoder.a(descriptor2);
        ((th.j_2) composite).t0(descriptor2, 0, ProductTypesResponse.childSerializers[0], productTypesResponse.products);
        composite.c(descriptor2);
    }
}
