/*
 * Reads and writes a six-field object as a SupportAction. The read side loops over names, storing
 * each field as its index comes up, and builds the result once an index outside 0 to 5 appears.
 * Three fields are required: label, url and trackingName. The other three may stay null. The write
 * side always emits all six names in the same fixed order, so absent optional values are written
 * too.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.SupportAction;

public final class IconDataAdapter implements g5.a_2 {
    public static final IconDataAdapter INSTANCE = new IconDataAdapter();
    /**
     * Position in this array is the index tested below: 0 icon, 1 label, 2 url, 3 trackingName, 4
     * sfIcon, 5 androidIconUrl; reordering the names without reordering the branches would store
     * values in the wrong fields.
     */
    public static final List FIELD_NAMES = th.j_2.S0(new String[]{"icon", "label", "url", "trackingName", "sfIcon", "androidIconUrl"});

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String icon = null;
        String label = null;
        String url = null;
        String trackingName = null;
        // Kept as Object because it is read through c_2.g and never cast to String.
        Object sfIcon = null;
        String androidIconUrl = null;
        // The loop leaves only through the return below, and each pass stores at most one field,
        // so a repeated name overwrites the earlier value.
        while (true) {
            int index = reader.V(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // Reached on the first index outside 0 to 5; for example, if
                                    // only icon, label and url arrived, the trackingName check
                                    // throws and no SupportAction is built.
                                    Intrinsics.checkNotNull(label);
                                    Intrinsics.checkNotNull(url);
                                    Intrinsics.checkNotNull(trackingName);
                                    return new SupportAction(icon, label, url, trackingName, sfIcon, androidIconUrl);
                                }
                                // Index 5; c_2.e is also used for icon, the other field left
                                // unchecked.
                                androidIconUrl = (String) c_2.e.r(reader, customScalarAdapters);
                            } else {
                                sfIcon = c_2.g.r(reader, customScalarAdapters);
                            }
                        } else {
                            // Index 3; label, url and trackingName all go through c_2.a, the same
                            // adapter the write side reuses for them.
                            trackingName = (String) c_2.a.r(reader, customScalarAdapters);
                        }
                    } else {
                        url = (String) c_2.a.r(reader, customScalarAdapters);
                    }
                } else {
                    label = (String) c_2.a.r(reader, customScalarAdapters);
                }
            } else {
                icon = (String) c_2.e.r(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        SupportAction supportAction = (SupportAction) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(supportAction, "value");
        writer.j0("icon");
        c_2.e.J(writer, customScalarAdapters, supportAction.icon);
        writer.j0("label");
        // One c_2.a instance is shared for the three required strings, matching how they were
        // read.
        dl.j_2 adapter = c_2.a;
        adapter.J(writer, customScalarAdapters, supportAction.label);
        writer.j0("url");
        adapter.J(writer, customScalarAdapters, supportAction.url);
        writer.j0("trackingName");
        adapter.J(writer, customScalarAdapters, supportAction.trackingName);
        writer.j0("sfIcon");
        // sfIcon is written through c_2.g, as on the read side, so its value keeps whatever type
        // that adapter produced.
        c_2.g.J(writer, customScalarAdapters, supportAction.sfIcon);
        writer.j0("androidIconUrl");
        c_2.e.J(writer, customScalarAdapters, supportAction.androidIconUrl);
    }
}
