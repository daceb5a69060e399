/*
 * Builds the constant list for supportActionList, which nests six entries: icon, label, url,
 * trackingName, sfIcon and androidIconUrl. Unlike AccountActionsQuery, it has no getTraveller
 * level, and its entries come in a different order.
 */
package app.query;

import ai.c0;

import app.schema.SFSymbolIconType;
import app.schema.StringType;
import app.schema.WebLinkWithMetaType;

import g5.i_2;
import g5.j_2;
import g5.p_2;

import hh.v_2;

import java.util.List;

public abstract class SupportActionsQuery {

    public static final List supportFields;
    public static final List supportActionListFields;

    static {
        // androidIconUrl is the only entry here with arguments. height and width take values from
        // p_2 entries named iconImageHeight and iconImageWidth, so the argument names and the p_2
        // names differ.
        supportFields = th.j_2.S0(new j_2[]{
                new j_2("icon", StringType.typeTag.namedType(), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("label", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("url", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("trackingName", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("sfIcon", SFSymbolIconType.typeTag.namedType(), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("androidIconUrl", StringType.typeTag.namedType(), null, v_2.a_3, th.j_2.S0(new i_2[]{
                        new i_2("height", new p_2("iconImageHeight"), false, false),
                        new i_2("width", new p_2("iconImageWidth"), false, false)
                }), v_2.a_3)
        });
        supportActionListFields = th.j_2.R0(new j_2("supportActionList", c0.b(c0.a(c0.b(WebLinkWithMetaType.typeTag.type()))), null, v_2.a_3, v_2.a_3, supportFields));
    }

}
