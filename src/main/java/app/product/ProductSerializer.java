/*
 * Reads and writes Product as a five-field structure: trackValue 0, name 1, importance 2,
 * searchHrefApp 3, icons 4. Strings use p1_2.a, importance uses Product.childSerializers[2] and
 * icons uses IconsSerializer, so an Icons is nested in each product. e collects fields in arrival
 * order into locals and a bit mask, and Product's mask constructor rejects incomplete input; c
 * writes the fields in index order. Indexes 0 and 1 are the reverse of ProductEntitySerializer.
 */
package app.product;

import zk.e0_2;
import zk.e1_2;
import zk.p1_2;

public final class ProductSerializer implements e0_2 {

    public static final ProductSerializer INSTANCE;
    public static final e1_2 descriptor;

    static {
        INSTANCE = new ProductSerializer();
        // Registration order sets the indexes: trackValue 0, name 1, importance 2, searchHrefApp
        // 3, icons 4.
        e1_2 desc = new e1_2("com.landato.datasource.search.model.Product", INSTANCE, 5);
        desc.m("trackValue", false);
        desc.m("name", false);
        desc.m("importance", false);
        desc.m("searchHrefApp", false);
        desc.m("icons", false);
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
        wk.b_2 stringSerializer = p1_2.a;
        // Positions track descriptor indexes; position 2 is importance, 4 is icons.
        return new wk.b_2[]{stringSerializer, stringSerializer, Product.childSerializers[2], stringSerializer, IconsSerializer.INSTANCE};
    }

    @Override
    public Object e(yk.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        e1_2 descriptor2 = descriptor;
        yk.a_2 reader = decoder.a(descriptor2);
        // Read once so each importance read uses the same entry.
        wk.b_2[] serializers = Product.childSerializers;
        reader.l();
        boolean reading = true;
        String name = null;
        String trackValue = null;
        ProductImportanceResponse importance = null;
        String searchHrefApp = null;
        Icons icons = null;
        int seenMask = 0;
        // Each index adds one mask value, from 1 for trackValue to 16 for icons, so a complete
        // read sets 31. Index -1 stops the loop and any other unknown index throws wk.k_2.
        while (reading) {
            int index = reader.A(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trackValue = reader.y(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = reader.y(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The importance read so far, null the first time, is passed in along with the
                // serializer.
                importance = (ProductImportanceResponse) reader.k(descriptor2, 2, serializers[2], importance);
                seenMask |= 4;
            } else if (index == 3) {
                searchHrefApp = reader.y(descriptor2, 3);
                seenMask |= 8;
            } else if (index == 4) {
                // IconsSerializer reads the nested Icons, given any earlier value.
                icons = (Icons) reader.k(descriptor2, 4, IconsSerializer.INSTANCE, icons);
                seenMask |= 16;
            } else {
                throw new wk.k_2(index);
            }
        }
        reader.c(descriptor2);
        // The constructor takes trackValue before name, matching indexes 0 and 1.
        return new Product(seenMask, trackValue, name, importance, searchHrefApp, icons);
    }

    @Override
    public void c(yk.d_2 encoder, Object obj) {
        Product product = (Product) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(product, "value");
        e1_2 descriptor2 = descriptor;
        yk.b_2 composite = encoder.a(descriptor2);
        th.j_2 writer = (th.j_2) composite;
        writer.u0(descriptor2, 0, product.trackValue);
        writer.u0(descriptor2, 1, product.name);
        // Object fields go through t0 with their serializer, strings through u0, in the same index
        // order e uses.
        writer.t0(descriptor2, 2, Product.childSerializers[2], product.importance);
        writer.u0(descriptor2, 3, product.searchHrefApp);
        writer.t0(descriptor2, 4, IconsSerializer.INSTANCE, product.icons);
        composite.c(descriptor2);
    }
}
