/*
 * Pairs schema name "Date" with the string "kotlin.Any" in static constants.
 */
package app.schema;

public abstract class DateType {
    public static final g_2 typeTag = new g_2(2, 0);
    public static final g5.s_2 schemaType = new g5.s_2("Date", "kotlin.Any");
}
