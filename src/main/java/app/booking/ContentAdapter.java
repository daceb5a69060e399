/*
 * Reads and writes a Content record holding __typename and heading, using one shared INSTANCE.
 * __typename goes through g5.c_2.a and heading through g5.c_2.e, and FIELD_NAMES gives those keys
 * indices 0 and 1 in the read loop.
 */
package app.booking;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentAdapter implements g5.a_2 {
    public static final ContentAdapter INSTANCE = new ContentAdapter();
    public static final List FIELD_NAMES = th.j_2.S0(new String[]{"__typename", "heading"});

    @Override
    public final void J(k5.e_2 jsonWriter, g5.r_2 customScalarAdapters, Object obj) {
        Content content = (Content) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(content, "value");
        jsonWriter.j0("__typename");
        g5.c_2.a.J(jsonWriter, customScalarAdapters, content.typename);
        jsonWriter.j0("heading");
        // heading is passed to g5.c_2.e as is, including when it is null.
        g5.c_2.e.J(jsonWriter, customScalarAdapters, content.heading);
    }

    @Override
    public final Object r(k5.d_2 jsonReader, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String heading = null;
        // Any index other than 0 or 1 ends the loop. Only __typename is required, so a missing
        // heading yields a Content with a null heading.
        while (true) {
            int selectName = jsonReader.V(FIELD_NAMES);
            if (selectName == 0) {
                typename = (String) g5.c_2.a.r(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                Intrinsics.checkNotNull(typename);
                return new Content(typename, heading);
            } else {
                heading = (String) g5.c_2.e.r(jsonReader, customScalarAdapters);
            }
        }
    }
}
