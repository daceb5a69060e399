/*
 * Maps an object holding one required webActionLink string to and from WebActionLinkData. The
 * string is read and written through c_2.a. Reading throws when the key is absent, so
 * WebActionLinkData always receives a non-null link.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.WebActionLinkData;
import th.j_2;

public final class WebActionLinkAdapter implements a_2 {
    public static final WebActionLinkAdapter INSTANCE = new WebActionLinkAdapter();
    public static final List RESPONSE_NAMES = j_2.R0("webActionLink");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        a_2 adapter = c_2.a;
        String webActionLink = null;
        // The loop continues only while index 0 comes back; a repeated key keeps the last string.
        while (reader.V(RESPONSE_NAMES) == 0) {
            webActionLink = (String) adapter.r(reader, customScalarAdapters);
        }
        // A missing webActionLink throws here instead of yielding a WebActionLinkData with a null
        // link.
        Intrinsics.checkNotNull(webActionLink);
        return new WebActionLinkData(webActionLink);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        WebActionLinkData webActionLinkData = (WebActionLinkData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(webActionLinkData, "value");
        writer.j0("webActionLink");
        // The field name goes first, then the link through c_2.a, the same adapter used to read
        // it.
        c_2.a.J(writer, customScalarAdapters, webActionLinkData.webActionLink);
    }
}
