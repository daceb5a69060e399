/*
 * Hands a GetUpcomingTripsQuery's four image dimensions to a shared writer, so the query's
 * variables are written in one call.
 */
package serialization;

/** Writes the variables of GetUpcomingTripsQuery (the generated variables adapter). */
public final class VariablesSerializer {
    private VariablesSerializer() {
    }

    public static void writeUpcomingTripsVariables(k5.e_2 writer, g5.r_2 customScalarAdapters, app.graphql.queries.GetUpcomingTripsQuery query) {
        // The order is strip width, strip height, logo width, then logo height.
        app.serialization.FunctionUtils.writeImageSizes(writer, customScalarAdapters, query.stripImageWidth, query.stripImageHeight, query.logoImageWidth, query.logoImageHeight);
    }
}
