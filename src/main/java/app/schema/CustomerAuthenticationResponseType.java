/*
 * Pairs schema name "CustomerAuthenticationResponse" with static typeTag and schemaType constants
 * built at class load.
 */
package app.schema;

import hh.v_2;

public abstract class CustomerAuthenticationResponseType {
    public static final e_2 typeTag = new e_2(2, 0);
    public static final g5.f0_2 schemaType = new g5.f0_2("CustomerAuthenticationResponse", v_2.a_3, v_2.a_3, v_2.a_3);
}
