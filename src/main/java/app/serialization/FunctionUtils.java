package app.serialization;

/**
 * Writes the variables of GetAllTripsQuery (the generated variables adapter); GetBookings and
 * GetUpcomingTrips take the same four image-size variables.
 */
public final class FunctionUtils {
    private FunctionUtils() {
    }

    /**
     * The names written must match the variables declared by the GetAllTrips document.
     */
    public static void writeGetAllTripsVariables(k5.e_2 writer, g5.r_2 customScalarAdapters, app.graphql.queries.GetAllTripsQuery query) {
        writeImageSizes(writer, customScalarAdapters, query.stripImageWidth, query.stripImageHeight, query.logoImageWidth, query.logoImageHeight);
    }

    public static void writeImageSizes(k5.e_2 writer, g5.r_2 customScalarAdapters, g5.k0_2 stripWidth, g5.k0_2 stripHeight, g5.k0_2 logoWidth, g5.k0_2 logoHeight) {
        write(writer, customScalarAdapters, "stripImageWidth", stripWidth);
        write(writer, customScalarAdapters, "stripImageHeight", stripHeight);
        write(writer, customScalarAdapters, "logoImageWidth", logoWidth);
        write(writer, customScalarAdapters, "logoImageHeight", logoHeight);
    }

    /** An optional Int variable is written only when it holds a present value. */
    private static void write(k5.e_2 writer, g5.r_2 customScalarAdapters, String name, g5.k0_2 value) {
        // An absent value writes neither the name nor a null, so the variable is left out of the
        // JSON entirely.
        if (value instanceof g5.j0_2) {
            // The name must be written before its value.
            writer.j0(name);
            g5.c_2.d(g5.c_2.f).b(writer, customScalarAdapters, (g5.j0_2) value);
        }
    }
}
