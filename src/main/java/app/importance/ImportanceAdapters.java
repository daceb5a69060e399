/*
 * Converts the Importance enum to and from its raw GraphQL string: reading takes a string through
 * the built-in string adapter and maps it with safeValueOf, and writing emits rawValue.
 */
package app.importance;

import app.schema.Importance;

/** Reads and writes the GraphQL enum Importance by its raw value. */
public final class ImportanceAdapters {
    public static final g5.a_2 importanceAdapter = new g5.a_2() {
        @Override
        public Object r(k5.d_2 reader, g5.r_2 customScalarAdapters) {
            return Importance.safeValueOf((String) g5.c_2.a.r(reader, customScalarAdapters));
        }

        @Override
        public void J(k5.e_2 writer, g5.r_2 customScalarAdapters, Object value) {
            writer.J(((Importance) value).rawValue);
        }
    };

    private ImportanceAdapters() {
    }
}
