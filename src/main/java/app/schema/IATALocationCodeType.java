/*
 * Pairs schema name "IATALocationCode" with the string "kotlin.Any" in static constants.
 */
package app.schema;

public abstract class IATALocationCodeType {
    public static final g_2 typeTag = new g_2(6, 0);
    public static final g5.s_2 schemaType = new g5.s_2("IATALocationCode", "kotlin.Any");
}
