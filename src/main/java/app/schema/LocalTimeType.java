/*
 * Pairs schema name "LocalTime" with the string "kotlin.Any" in static constants.
 */
package app.schema;

public abstract class LocalTimeType {
    public static final g_2 typeTag = new g_2(7, 0);
    public static final g5.s_2 schemaType = new g5.s_2("LocalTime", "kotlin.Any");
}
