/*
 * Reads and writes an AdditionalField as four keyed values: __typename, label, value and
 * alignmentPreference. J emits them in that order. r accepts them in any order, keyed by their
 * position in RESPONSE_NAMES, and returns as soon as an index outside 0–3 comes back.
 */
package app.booking;

import app.alignment.AlignmentAdapters;
import app.schema.AlignmentPreference;
import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import k5.d_2;
import k5.e_2;

public final class BadgeAdapter implements a_2 {
    public static final BadgeAdapter INSTANCE = new BadgeAdapter();
    public static final List RESPONSE_NAMES = th.j_2.S0(new String[]{"__typename", "label", "value", "alignmentPreference"});

    @Override
    public final void J(e_2 writer, r_2 customScalarAdapters, Object value) {
        AdditionalField field = (AdditionalField) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(field, "value");
        writer.j0("__typename");
        dl.j_2 stringAdapter = c_2.a;
        stringAdapter.J(writer, customScalarAdapters, field.typeName);
        writer.j0("label");
        stringAdapter.J(writer, customScalarAdapters, field.label);
        writer.j0("value");
        stringAdapter.J(writer, customScalarAdapters, field.value);
        writer.j0("alignmentPreference");
        // Unlike the three strings, alignmentPreference is written through a wrapped
        // AlignmentAdapters adapter, the same wrapper r builds to read it back.
        c_2.b(AlignmentAdapters.alignmentPreferenceAdapter).J(writer, customScalarAdapters, field.alignmentPreference);
    }

    @Override
    public final Object r(d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        String label = null;
        String fieldValue = null;
        AlignmentPreference alignmentPreference = null;
        // The branches test 0, 1 and 2, then treat any index other than 3 as the end of input,
        // which leaves the final else to store alignmentPreference.
        while (true) {
            int index = reader.V(RESPONSE_NAMES);
            if (index == 0) {
                typeName = (String) c_2.a.r(reader, customScalarAdapters);
            } else if (index == 1) {
                label = (String) c_2.a.r(reader, customScalarAdapters);
            } else if (index == 2) {
                fieldValue = (String) c_2.a.r(reader, customScalarAdapters);
            } else if (index != 3) {
                // typeName, label and fieldValue must have been read by this point, while
                // alignmentPreference may still be null and is passed on as is.
                Intrinsics.checkNotNull(typeName);
                Intrinsics.checkNotNull(label);
                Intrinsics.checkNotNull(fieldValue);
                return new AdditionalField(typeName, label, fieldValue, alignmentPreference);
            } else {
                alignmentPreference = (AlignmentPreference) c_2.b(AlignmentAdapters.alignmentPreferenceAdapter).r(reader, customScalarAdapters);
            }
        }
    }
}
