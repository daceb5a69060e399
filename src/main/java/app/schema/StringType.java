/*
 * Pairs schema name "String" with the string "kotlin.String" in static constants.
 */
package app.schema;

public abstract class StringType {
    public static final e_2 typeTag = new e_2(6, 0);
    public static final g5.s_2 schemaType = new g5.s_2("String", "kotlin.String");
}
