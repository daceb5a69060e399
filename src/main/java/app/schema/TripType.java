/*
 * Pairs schema name "Trip" with static typeTag and schemaType constants built at class load.
 */
package app.schema;

import hh.v_2;

public abstract class TripType {
    public static final e_2 typeTag = new e_2(12, 0);
    public static final g5.f0_2 schemaType = new g5.f0_2("Trip", v_2.a_3, v_2.a_3, v_2.a_3);
}
