package app.serialization;

/** Writes the variables of GetAllTripsQuery (the generated variables adapter). */
public final class FunctionUtils {
    private FunctionUtils() {
    }

    public static void writeGetAllTripsVariables(k5.e_2 writer, g5.r_2 customScalarAdapters, app.graphql.queries.GetAllTripsQuery query) {
        write(writer, customScalarAdapters, "stripImageWidth", query.stripImageWidth);
        write(writer, customScalarAdapters, "stripImageHeight", query.stripImageHeight);
        write(writer, customScalarAdapters, "logoImageWidth", query.logoImageWidth);
        write(writer, customScalarAdapters, "logoImageHeight", query.logoImageHeight);
    }

    /** An optional Int variable is written only when it holds a present value. */
    private static void write(k5.e_2 writer, g5.r_2 customScalarAdapters, String name, g5.k0_2 value) {
        if (value instanceof g5.j0_2) {
            writer.j0(name);
            g5.c_2.d(g5.c_2.f).b(writer, customScalarAdapters, (g5.j0_2) value);
        }
    }
}
