/*
 * Pairs schema name "Int" with the string "kotlin.Int" in static constants.
 */
package app.schema;

public abstract class IntType {
    public static final g_2 typeTag = new g_2(5, 0);
    public static final g5.s_2 schemaType = new g5.s_2("Int", "kotlin.Int");
}
