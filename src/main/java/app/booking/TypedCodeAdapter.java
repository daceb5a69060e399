/*
 * Reads and writes a Primary record made of three required strings, code, type and readableType,
 * each through g5.c_2.a. PrimaryAdapter uses the shared INSTANCE for its primary key and wraps it
 * in g5.e0_2 when reading.
 */
package app.booking;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TypedCodeAdapter implements g5.a_2 {
    public static final TypedCodeAdapter INSTANCE = new TypedCodeAdapter();
    /**
     * Index 0 is code, 1 is type and 2 is readableType; the read loop's branches rely on this
     * order.
     */
    public static final List FIELD_NAMES = th.j_2.S0(new String[]{"code", "type", "readableType"});

    @Override
    public final void J(k5.e_2 jsonWriter, g5.r_2 customScalarAdapters, Object obj) {
        Primary primary = (Primary) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(primary, "value");
        // Keys go out in FIELD_NAMES order, each right before its value.
        jsonWriter.j0("code");
        g5.c_2.a.J(jsonWriter, customScalarAdapters, primary.code);
        jsonWriter.j0("type");
        g5.c_2.a.J(jsonWriter, customScalarAdapters, primary.type);
        jsonWriter.j0("readableType");
        g5.c_2.a.J(jsonWriter, customScalarAdapters, primary.readableType);
    }

    @Override
    public final Object r(k5.d_2 jsonReader, g5.r_2 customScalarAdapters) {
        String code = null;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String type = null;
        String readableType = null;
        // Repeated keys overwrite, and any index outside 0 to 2 ends the loop.
        while (true) {
            int selectName = jsonReader.V(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three strings are required, so input missing any of them throws here
                        // instead of building a partial Primary.
                        Intrinsics.checkNotNull(code);
                        Intrinsics.checkNotNull(type);
                        Intrinsics.checkNotNull(readableType);
                        return new Primary(code, type, readableType);
                    }
                    readableType = (String) g5.c_2.a.r(jsonReader, customScalarAdapters);
                } else {
                    type = (String) g5.c_2.a.r(jsonReader, customScalarAdapters);
                }
            } else {
                code = (String) g5.c_2.a.r(jsonReader, customScalarAdapters);
            }
        }
    }
}
