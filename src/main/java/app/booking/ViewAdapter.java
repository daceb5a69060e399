/*
 * Reads and writes a LinkView under the url and label keys and is the nested adapter that
 * BookingLinksAdapter wraps for its view field. J passes url then label, each after its key, and r
 * fills them in either order until an index other than 0 or 1 ends the object.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ViewAdapter implements g5.a_2 {
    public static final ViewAdapter INSTANCE = new ViewAdapter();
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"url", "label"});

    @Override
    public final void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
        LinkView linkView = (LinkView) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(linkView, "value");
        writer.j0("url");
        g5.c_2.a.J(writer, customScalarAdapters, linkView.url);
        writer.j0("label");
        g5.c_2.a.J(writer, customScalarAdapters, linkView.label);
    }
    @Override
    public final Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String url = null;
        String label = null;
        while (true) {
            int index = reader.V(RESPONSE_NAMES);
            if (index == 0) {
                url = (String) g5.c_2.a.r(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(url);
                Intrinsics.checkNotNull(label);
                return new LinkView(url, label);
            } else {
                label = (String) g5.c_2.a.r(reader, customScalarAdapters);
            }
        }
    }
}
