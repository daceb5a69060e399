/*
 * Builds the constant list for signInCustomerWithExtIdAndSingleUseToken. It nests a firebaseToken
 * entry built like the one in the other sign-in classes.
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

public abstract class SignInExtIdQuery {

    public static final List firebaseTokenFields;
    public static final List signInFields;

    static {
        firebaseTokenFields = th.j_2.R0(new j_2("firebaseToken", StringType.typeTag.namedType(), null, v_2.a_3, v_2.a_3, v_2.a_3));
        // Takes two arguments, extId and token, each bound to a p_2 of the same name.
        // firebaseTokenFields is nested here, so it must be assigned first.
        signInFields = th.j_2.R0(
                new j_2("signInCustomerWithExtIdAndSingleUseToken", c0.b(CustomerAuthenticationResponseType.typeTag.type()), null, v_2.a_3, th.j_2.S0(new i_2[]{
                        new i_2("extId", new p_2("extId"), false, false),
                        new i_2("token", new p_2("token"), false, false)
                }), firebaseTokenFields)
        );
    }

}
