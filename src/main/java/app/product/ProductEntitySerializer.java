/*
 * Reads and writes ProductEntity as a five-field structure: name 0, trackValue 1, importance 2,
 * searchHrefApp 3, iconsData 4. The three strings use p1_2.a, importance uses
 * ProductEntity.childSerializers[2] and iconsData uses IconsEntitySerializer, so an IconsEntity is
 * nested in each entity. e gathers fields in whatever order the reader yields them, tracks them in
 * a bit mask and leaves rejection of incomplete input to ProductEntity's mask constructor; c
 * writes all five in index order.
 */
package app.product;

import zk.e0_2;
import zk.e1_2;
import zk.p1_2;

public final class ProductEntitySerializer implements e0_2 {

    public static final ProductEntitySerializer INSTANCE;
    public static final e1_2 descriptor;

    static {
        INSTANCE = new ProductEntitySerializer();
        // Registration order fixes indexes 0 to 4, and the count 5 matches the five names; e and c
        // use these numbers.
        e1_2 desc = new e1_2("com.landato.datasource.search.model.ProductEntity", INSTANCE, 5);
        desc.m("name", false);
        desc.m("trackValue", false);
        desc.m("importance", false);
        desc.m("searchHrefApp", false);
        desc.m("iconsData", false);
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
        // Array positions equal descriptor indexes, so position 2 is importance and position 4 is
        // iconsData.
        return new wk.b_2[]{stringSerializer, stringSerializer, ProductEntity.childSerializers[2], stringSerializer, IconsEntitySerializer.INSTANCE};
    }

    @Override
    public Object e(yk.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        e1_2 descriptor2 = descriptor;
        yk.a_2 reader = decoder.a(descriptor2);
        // Read once so every importance read in the loop uses the same entry.
        wk.b_2[] serializers = ProductEntity.childSerializers;
        reader.l();
        boolean reading = true;
        String name = null;
        String trackValue = null;
        ProductImportanceEntity importance = null;
        String searchHrefApp = null;
        IconsEntity iconsEntity = null;
        int seenMask = 0;
        // Each index adds its own mask value, e.g. trackValue at index 1 adds 2 and iconsData at 4
        // adds 16; -1 ends the loop, and any other index outside 0 to 4 throws wk.k_2.
        while (reading) {
            int index = reader.A(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = reader.y(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                trackValue = reader.y(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The importance read so far is passed in with the serializer; it is null on the
                // first read.
                importance = (ProductImportanceEntity) reader.k(descriptor2, 2, serializers[2], importance);
                seenMask |= 4;
            } else if (index == 3) {
                searchHrefApp = reader.y(descriptor2, 3);
                seenMask |= 8;
            } else if (index == 4) {
                // IconsEntitySerializer reads the nested object here, again given any earlier
                // value.
                iconsEntity = (IconsEntity) reader.k(descriptor2, 4, IconsEntitySerializer.INSTANCE, iconsEntity);
                seenMask |= 16;
            } else {
                throw new wk.k_2(index);
            }
        }
        reader.c(descriptor2);
        // Arguments follow the mask constructor's order, name first, matching the indexes above.
        return new ProductEntity(seenMask, name, trackValue, importance, searchHrefApp, iconsEntity);
    }

    @Override
    public void c(yk.d_2 encoder, Object obj) {
        ProductEntity productEntity = (ProductEntity) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productEntity, "value");
        e1_2 descriptor2 = descriptor;
        yk.b_2 composite = encoder.a(descriptor2);
        th.j_2 writer = (th.j_2) composite;
        writer.u0(descriptor2, 0, productEntity.name);
        writer.u0(descriptor2, 1, productEntity.trackValue);
        // Object fields are written through t0 with their serializer, strings through u0; both use
        // the same indexes as e.
        writer.t0(descriptor2, 2, ProductEntity.childSerializers[2], productEntity.importance);
        writer.u0(descriptor2, 3, productEntity.searchHrefApp);
        writer.t0(descriptor2, 4, IconsEntitySerializer.INSTANCE, productEntity.iconsData);
        composite.c(descriptor2);
    }
}
