/*
 * Holds a single static adapter for AlignmentPreference; the private constructor keeps the class
 * from being instantiated.
 */
package app.alignment;

import app.schema.AlignmentPreference;

/** Reads and writes the GraphQL enum AlignmentPreference by its raw value. */
public final class AlignmentAdapters {
    public static final g5.a_2 alignmentPreferenceAdapter = new g5.a_2() {
        @Override
        public Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
            // The value read is cast to String before it is passed to safeValueOf.
            return AlignmentPreference.safeValueOf((String) g5.c_2.a.r(reader, customScalarAdapters));
        }

        @Override
        public void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
            writer.J(((AlignmentPreference) value).rawValue);
        }
    };

    private AlignmentAdapters() {
    }
}
