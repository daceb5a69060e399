/*
 * Pairs schema name "Products" with static typeTag and schemaType constants built at class load.
 */
package app.schema;

import hh.v_2;

public abstract class ProductsType {
    public static final e_2 typeTag = new e_2(9, 0);
    public static final g5.f0_2 schemaType = new g5.f0_2("Products", v_2.a_3, v_2.a_3, v_2.a_3);
}
