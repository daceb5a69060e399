/*
 * Converts an action entry between its ActionList object and a keyed field stream, in both
 * directions. J writes all eight keys in RESPONSE_NAMES order. r reads them back in whatever order
 * they arrive, matching each by its position in RESPONSE_NAMES, and builds the ActionList once an
 * index outside that list comes back. The shared INSTANCE holds no per-call state, so one object
 * serves every read and write.
 */
package app.booking;

import app.importance.ImportanceAdapters;
import app.schema.Importance;
import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.d0;
import g5.r_2;
import java.util.List;
import k5.d_2;
import k5.e_2;

public final class ActionAdapter implements a_2 {
    public static final ActionAdapter INSTANCE = new ActionAdapter();
    /**
     * Key order matters here: the case numbers in r are positions in this list, so "importance" at
     * position 2 lands in case 2. Reordering or inserting a name would send values into the wrong
     * fields.
     */
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"canStoreOffline", "icon", "importance", "label", "sfIcon", "trackingName", "url", "androidIconUrl"});

    @Override
    public final void J(e_2 writer, r_2 customScalarAdapters, Object value) {
        ActionList action = (ActionList) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(action, "value");
        writer.j0("canStoreOffline");
        // The primitive field is boxed for the adapter; r unboxes it again after its null check.
        c_2.c.J(writer, customScalarAdapters, Boolean.valueOf(action.canStoreOffline));
        writer.j0("icon");
        // The adapter held here serves both icon and androidIconUrl, while label, trackingName and
        // url share the one held in stringAdapter below.
        d0 nullableStringAdapter = c_2.e;
        nullableStringAdapter.J(writer, customScalarAdapters, action.icon);
        writer.j0("importance");
        c_2.b(ImportanceAdapters.importanceAdapter).J(writer, customScalarAdapters, action.importance);
        writer.j0("label");
        dl.j_2 stringAdapter = c_2.a;
        stringAdapter.J(writer, customScalarAdapters, action.label);
        writer.j0("sfIcon");
        c_2.g.J(writer, customScalarAdapters, action.sfIcon);
        writer.j0("trackingName");
        stringAdapter.J(writer, customScalarAdapters, action.trackingName);
        writer.j0("url");
        stringAdapter.J(writer, customScalarAdapters, action.url);
        writer.j0("androidIconUrl");
        nullableStringAdapter.J(writer, customScalarAdapters, action.androidIconUrl);
    }

    @Override
    public final Object r(d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each slot starts as null so the default branch can tell which keys never arrived. A key
        // seen twice overwrites its slot, so the last value wins.
        Boolean canStoreOffline = null;
        String icon = null;
        Importance importance = null;
        String label = null;
        // sfIcon stays an untyped Object on both paths, and no cast is applied when it is read.
        Object sfIcon = null;
        String trackingName = null;
        String url = null;
        String androidIconUrl = null;
        while (true) {
            switch (reader.V(RESPONSE_NAMES)) {
                case 0:
                    canStoreOffline = (Boolean) c_2.c.r(reader, customScalarAdapters);
                    continue;
                case 1:
                    icon = (String) c_2.e.r(reader, customScalarAdapters);
                    continue;
                case 2:
                    importance = (Importance) c_2.b(ImportanceAdapters.importanceAdapter).r(reader, customScalarAdapters);
                    continue;
                case 3:
                    label = (String) c_2.a.r(reader, customScalarAdapters);
                    continue;
                case 4:
                    sfIcon = c_2.g.r(reader, customScalarAdapters);
                    continue;
                case 5:
                    trackingName = (String) c_2.a.r(reader, customScalarAdapters);
                    continue;
                case 6:
                    url = (String) c_2.a.r(reader, customScalarAdapters);
                    continue;
                case 7:
                    androidIconUrl = (String) c_2.e.r(reader, customScalarAdapters);
                    continue;
                default:
                    // Required fields. Intrinsics.checkNotNull fails when canStoreOffline, label, trackingName or
                    // url never appeared in the input.
                    Intrinsics.checkNotNull(canStoreOffline);
                    boolean booleanValue = canStoreOffline.booleanValue();
                    Intrinsics.checkNotNull(label);
                    Intrinsics.checkNotNull(trackingName);
                    Intrinsics.checkNotNull(url);
                    return new ActionList(booleanValue, icon, importance, label, sfIcon, trackingName, url, androidIconUrl);
            }
        }
    }
}
