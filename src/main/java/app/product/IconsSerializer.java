/*
 * Reads and writes Icons as a two-field structure with dark at index 0 and light at index 1. e
 * loops over indexes from the reader until -1, collecting strings and a bit mask that Icons' mask
 * constructor checks; c writes dark then light. The static descriptor is built once and shared by
 * a, e and c.
 */
package app.product;

import zk.e0_2;
import zk.e1_2;
import zk.p1_2;

public final class IconsSerializer implements e0_2 {

    public static final IconsSerializer INSTANCE;
    public static final e1_2 descriptor;

    static {
        INSTANCE = new IconsSerializer();
        // Registration order fixes the indexes: dark is 0, light is 1, matching the count of 2.
        e1_2 desc = new e1_2("com.landato.datasource.search.model.Icons", INSTANCE, 2);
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
        // One entry per descriptor index, both from p1_2.a.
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
        // Order of arrival does not matter; dark sets mask value 1 and light sets 2, so a complete
        // read yields 3. An unknown index throws wk.k_2 instead of being skipped.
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
        // Called after the loop ends so the structure is closed before the result is built.
        reader.c(descriptor2);
        return new Icons(seenMask, dark, light);
    }

    @Override
    public void c(yk.d_2 encoder, Object obj) {
        Icons icons = (Icons) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icons, "value");
        e1_2 descriptor2 = descriptor;
        yk.b_2 composite = encoder.a(descriptor2);
        th.j_2 writer = (th.j_2) composite;
        writer.u0(descriptor2, 0, icons.dark);
        writer.u0(descriptor2, 1, icons.light);
        composite.c(descriptor2);
    }
}
