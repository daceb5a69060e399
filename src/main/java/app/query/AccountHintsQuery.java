/*
 * Builds a two-level constant list when the class loads: accountHintsForEmailAddress takes one
 * email argument and nests userFields, which holds a single userExtId entry.
 */
package app.query;

import ai.c0;

import app.schema.AccountHintsType;
import app.schema.StringType;

import g5.i_2;
import g5.j_2;
import g5.p_2;

import hh.v_2;

import java.util.List;

public abstract class AccountHintsQuery {

    public static final List userFields;
    public static final List accountHintsFields;

    static {
        userFields = th.j_2.R0(new j_2("userExtId", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3));
        // The fifth argument holds the single email i_2 entry, bound to a p_2 also named email;
        // the sixth holds the nested userFields.
        accountHintsFields = th.j_2.R0(new j_2("accountHintsForEmailAddress", c0.b(AccountHintsType.typeTag.type()), null, v_2.a_3, th.j_2.R0(new i_2("email", new p_2("email"), false, false)), userFields));
    }

}
