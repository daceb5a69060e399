/*
 * Pairs schema name "SFSymbolIcon" with the string "kotlin.Any" in static constants.
 */
package app.schema;

public abstract class SFSymbolIconType {
    public static final e_2 typeTag = new e_2(11, 0);
    public static final g5.s_2 schemaType = new g5.s_2("SFSymbolIcon", "kotlin.Any");
}
