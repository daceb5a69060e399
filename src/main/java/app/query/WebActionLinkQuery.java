/*
 * Holds one constant list with a webActionLink entry that has no nested entries.
 */
package app.query;

import ai.c0;

import app.schema.StringType;

import g5.i_2;
import g5.j_2;
import g5.p_2;

import hh.v_2;

import java.util.List;

public abstract class WebActionLinkQuery {

    public static final List webActionLinkFields;

    static {
        // The argument is named actionType but is bound to a p_2 named webActionLink, the same
        // name as the entry itself.
        webActionLinkFields = th.j_2.R0(
                new j_2("webActionLink", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, th.j_2.R0(new i_2("actionType", new p_2("webActionLink"), false, false)), v_2.a_3)
        );
    }

}
