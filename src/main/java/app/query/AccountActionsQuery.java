/*
 * Builds three constant lists when the class loads, each nested inside the next. actionFields
 * holds five j_2 entries. accountActionFields places them under accountActionList, and
 * travellerFields places that under getTraveller. As a result, travellerFields reaches every
 * level.
 */
package app.query;

import ai.c0;

import app.schema.SFSymbolIconType;
import app.schema.StringType;
import app.schema.TravellerType;
import app.schema.WebLinkWithMetaType;

import g5.j_2;

import hh.v_2;

import java.util.List;

public abstract class AccountActionsQuery {

    public static final List actionFields;
    public static final List accountActionFields;
    public static final List travellerFields;

    static {
        // Of these five entries, only sfIcon and icon are passed without the c0.b wrapper.
        actionFields = th.j_2.S0(new j_2[]{
                new j_2("url", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("trackingName", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("sfIcon", SFSymbolIconType.typeTag.namedType(), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("label", c0.b(StringType.typeTag.namedType()), null, v_2.a_3, v_2.a_3, v_2.a_3),
                new j_2("icon", StringType.typeTag.namedType(), null, v_2.a_3, v_2.a_3, v_2.a_3)
        });
        // actionFields is passed here as the last argument, so its assignment must come before
        // this line.
        accountActionFields = th.j_2.R0(new j_2("accountActionList", c0.b(c0.a(c0.b(WebLinkWithMetaType.typeTag.type()))), null, v_2.a_3, v_2.a_3, actionFields));
        travellerFields = th.j_2.R0(new j_2("getTraveller", TravellerType.typeTag.type(), null, v_2.a_3, v_2.a_3, accountActionFields));
    }

}
