/*
 * Builds the constant list for requestCustomTokenWithEmail, which takes one email argument and
 * nests firebaseTokenFields, so firebaseToken is its only nested entry.
 */
package app.query;

import ai.c0;

import app.schema.CustomerAuthenticationResponseType;
import app.schema.StringType;

import g5.i_2;
import g5.j_2;
import g5.p_2;

import hh.v_2;

import java.util.List;

public abstract class CustomTokenQuery {

    public static final List firebaseTokenFields;
    public static final List customTokenFields;

    static {
        // SignInEmailHashQuery and SignInExtIdQuery build the same entry the same way, but each
        // class builds its own list.
        firebaseTokenFields = th.j_2.R0(new j_2("firebaseToken", StringType.typeTag.namedType(), null, v_2.a_3, v_2.a_3, v_2.a_3));
        customTokenFields = th.j_2.R0(new j_2("requestCustomTokenWithEmail", c0.b(CustomerAuthenticationResponseType.typeTag.type()), null, v_2.a_3, th.j_2.R0(new i_2("email", new p_2("email"), false, false)), firebaseTokenFields));
    }

}
