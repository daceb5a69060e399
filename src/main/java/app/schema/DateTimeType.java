/*
 * Pairs schema name "DateTime" with the string "kotlin.Any" in static constants.
 */
package app.schema;

public abstract class DateTimeType {
    public static final g_2 typeTag = new g_2(3, 0);
    public static final g5.s_2 schemaType = new g5.s_2("DateTime", "kotlin.Any");
}
