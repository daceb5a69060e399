/*
 * Pairs schema name "Query" with static typeTag and schemaType constants built at class load.
 */
package app.schema;

import hh.v_2;

public abstract class QueryType {
    public static final g_2 typeTag = new g_2(9, 0);
    public static final g5.f0_2 schemaType = new g5.f0_2("Query", v_2.a_3, v_2.a_3, v_2.a_3);
}
