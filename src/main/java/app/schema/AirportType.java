/*
 * Pairs schema name "Airport" with static typeTag and schemaType constants built at class load.
 */
package app.schema;

import hh.v_2;

public abstract class AirportType {
    public static final q9.a_2 typeTag = new q9.a_2(28, 0);
    public static final g5.f0_2 schemaType = new g5.f0_2("Airport", v_2.a_3, v_2.a_3, v_2.a_3);
}
