/*
 * Pairs schema name "Boolean" with the string "kotlin.Boolean" in static constants.
 */
package app.schema;

public abstract class BooleanType {
    public static final e_2 typeTag = new e_2(5, 0);
    public static final g5.s_2 schemaType = new g5.s_2("Boolean", "kotlin.Boolean");
}
