/*
 * Builds the constant list for signInCustomerWithEmailHashAndTimestamp, which takes four arguments
 * and nests a single firebaseToken entry.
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

public abstract class SignInEmailHashQuery {

    public static final List firebaseTokenFields;
    public static final List signInFields;

    static {
        firebaseTokenFields = th.j_2.R0(new j_2("firebaseToken", StringType.typeTag.namedType(), null, v_2.a_3, v_2.a_3, v_2.a_3));
        // Each of the four i_2 entries (email, hash, timestamp and url) binds an argument to a p_2
        // of the same name. They go in as an array through S0, where single entries use R0.
        signInFields = th.j_2.R0(
                new j_2("signInCustomerWithEmailHashAndTimestamp", c0.b(CustomerAuthenticationResponseType.typeTag.type()), null, v_2.a_3, th.j_2.S0(new i_2[]{
                        new i_2("email", new p_2("email"), false, false),
                        new i_2("hash", new p_2("hash"), false, false),
                        new i_2("timestamp", new p_2("timestamp"), false, false),
                        new i_2("url", new p_2("url"), false, false)
                }), firebaseTokenFields)
        );
    }

}
