/*
 * Writes the bookings query's variables by handing its four image dimensions to
 * FunctionUtils.writeImageSizes.
 */
package app.variables;

/** Writes the variables of GetBookingsQuery (the generated variables adapter). */
public final class VariablesWriter {
    private VariablesWriter() {
    }

    public static void writeGetBookingsVariables(k5.e_2 writer, g5.r_2 customScalarAdapters, app.graphql.queries.GetBookingsQuery query) {
        // The order is strip width, strip height, logo width, logo height.
        app.serialization.FunctionUtils.writeImageSizes(writer, customScalarAdapters, query.stripImageWidth, query.stripImageHeight, query.logoImageWidth, query.logoImageHeight);
    }
}
