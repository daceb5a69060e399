/*
 * Reads and writes IconsEntity as a two-field structure, dark at index 0 and light at index 1,
 * described by one static descriptor that a, e and c all use. e pulls indexes from the reader
 * until -1, stores each string and records it in a bit mask, then lets IconsEntity's mask
 * constructor reject incomplete input. c writes both fields in index order.
 */
package app.product;

import zk.e0_2;
import zk.e1_2;
import zk.p1_2;

public final class IconsEntitySerializer implements e0_2 {

    public static final IconsEntitySerializer INSTANCE;
    public static final e1_2 descriptor;

    static {
        INSTANCE = new IconsEntitySerializer();
        // Names are registered in index order, so dark becomes 0 and light 1; e and c depend on
        // that numbering, and the count 2 matches the two names.
        e1_2 desc = new e1_2("com.landato.datasource.search.model.IconsEntity", INSTANCE, 2);
        desc.m("dark", false);
        desc.m("light", false);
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
        // Positions match descriptor indexes: entry 0 for dark, entry 1 for light, both using
        // p1_2.a.
        return new wk.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public Object e(yk.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        e1_2 descriptor2 = descriptor;
        yk.a_2 reader = decoder.a(descriptor2);
        reader.l();
        String light = null;
        boolean reading = true;
        String dark = null;
        int seenMask = 0;
        // Fields may arrive in either order; index 0 adds mask value 1 and index 1 adds 2, so
        // reading both gives 3. Any index other than 0, 1 or -1 throws wk.k_2 with that index.
        while (reading) {
            int index = reader.A(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    light = reader.y(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    throw new wk.k_2(index);
                }
            } else {
                dark = reader.y(descriptor2, 0);
                seenMask |= 1;
            }
        }
        reader.c(descriptor2);
        // The mask goes along with the values so the constructor can check completeness.
        return new IconsEntity(seenMask, dark, light);
    }

    @Override
    public void c(yk.d_2 encoder, Object obj) {
        IconsEntity iconsEntity = (IconsEntity) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconsEntity, "value");
        e1_2 descriptor2 = descriptor;
        yk.b_2 composite = encoder.a(descriptor2);
        th.j_2 writer = (th.j_2) composite;
        writer.u0(descriptor2, 0, iconsEntity.dark);
        writer.u0(descriptor2, 1, iconsEntity.light);
        composite.c(descriptor2);
    }
}
