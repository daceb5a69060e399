/*
 * Pairs schema name "AccountHints" with static typeTag and schemaType constants built at class
 * load.
 */
package app.schema;

import hh.v_2;

public abstract class AccountHintsType {
    public static final n9.a_2 typeTag = new n9.a_2(28, 0);
    public static final g5.f0_2 schemaType = new g5.f0_2("AccountHints", v_2.a_3, v_2.a_3, v_2.a_3);
}
