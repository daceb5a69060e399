/*
 * Holds one constant list with an archiveTrip entry typed by BooleanType. It takes one tripId
 * argument and has no nested entries, since its last argument is v_2.a_3.
 */
package app.query;

import ai.c0;

import app.schema.BooleanType;

import g5.i_2;
import g5.j_2;
import g5.p_2;

import hh.v_2;

import java.util.List;

public abstract class ArchiveTripQuery {

    public static final List archiveTripFields;

    static {
        archiveTripFields = th.j_2.R0(
                new j_2("archiveTrip", c0.b(BooleanType.typeTag.namedType()), null, v_2.a_3, th.j_2.R0(new i_2("tripId", new p_2("tripId"), false, false)), v_2.a_3)
        );
    }

}
