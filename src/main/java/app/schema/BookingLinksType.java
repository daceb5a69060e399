/*
 * Pairs schema name "BookingLinks" with static typeTag and schemaType constants built at class
 * load.
 */
package app.schema;

import hh.v_2;

public abstract class BookingLinksType {
    public static final e_2 typeTag = new e_2(0, 0);
    public static final g5.f0_2 schemaType = new g5.f0_2("BookingLinks", v_2.a_3, v_2.a_3, v_2.a_3);
}
