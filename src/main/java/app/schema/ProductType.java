/*
 * Pairs schema name "Product" with static typeTag and schemaType constants built at class load.
 */
package app.schema;

import hh.v_2;

public abstract class ProductType {
    public static final g_2 typeTag = new g_2(8, 0);
    public static final g5.f0_2 schemaType = new g5.f0_2("Product", v_2.a_3, v_2.a_3, v_2.a_3);
}
