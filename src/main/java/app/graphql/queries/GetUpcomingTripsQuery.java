/*
 * Describes the GetUpcomingTrips query operation. It supplies the operation name, the root
 * selection, the response adapter, a variable writer, a fixed constant identifier string, and
 * document text from a shared static spec. It carries four image size variables, which the
 * constructor sets to one shared i0_2.a object, so every instance built here holds identical
 * variables. Variable writing is delegated to VariablesSerializer, which receives the whole query
 * object.
 */
package app.graphql.queries;

import app.graphql.adapters.TravellerQueryAdapter2;
import kotlin.jvm.internal.Intrinsics;
import g5.e0_2;
import g5.f0_2;
import g5.i0_2;
import g5.j_2;
import g5.k0_2;
import g5.m0_2;
import g5.r_2;
import hh.v_2;
import k5.e_2;
import app.query.UpcomingTripsQuery;
import app.schema.QueryType;
import serialization.VariablesSerializer;
import trips.TripsCompanion;

import java.util.List;

public final class GetUpcomingTripsQuery implements m0_2 {
    /**
     * This is static and shared by every instance; f() reads the document text from it.
     */
    public static final TripsCompanion operationSpec = new TripsCompanion(15, 0);
    public final k0_2 stripImageWidth;
    public final k0_2 stripImageHeight;
    public final k0_2 logoImageWidth;
    public final k0_2 logoImageHeight;

    public GetUpcomingTripsQuery() {
        // Every image size variable starts out absent.
        i0_2 absent = i0_2.a;
        this.stripImageWidth = absent;
        // Each field copies the one assigned before it, so all four end up referencing the same
        // object.
        this.stripImageHeight = this.stripImageWidth;
        this.logoImageWidth = this.stripImageHeight;
        this.logoImageHeight = this.logoImageWidth;
    }

    @Override
    public final j_2 a() {
        // The root field is named data and typed by QueryType.typeTag, with selections taken from
        // UpcomingTripsQuery.travellerFields. Both are null-checked before the j_2 is built.
        f0_2 type = QueryType.typeTag.type();
        Intrinsics.checkNotNullParameter(type, "type");
        List selections = UpcomingTripsQuery.travellerFields;
        Intrinsics.checkNotNullParameter(selections, "selections");

        return new j_2("data", type, null, v_2.a_3, v_2.a_3, selections);
    }

    @Override
    public final String b() {
        return "GetUpcomingTrips";
    }

    @Override
    public final e0_2 c() {
        return new e0_2(TravellerQueryAdapter2.INSTANCE, false);
    }

    @Override
    public final void d(e_2 writer, r_2 customScalarAdapters) {
        // Only the adapters are null-checked; writer is passed to the serializer unchecked.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VariablesSerializer.writeUpcomingTripsVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String e() {
        return "b405db710fa7f6918cacf1cdc4c20b162eec4d2b3f061eafebb246b5609dce6c";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUpcomingTripsQuery)) {
            return false;
        }

        GetUpcomingTripsQuery obj = (GetUpcomingTripsQuery) other;
        if (!Intrinsics.areEqual(this.stripImageWidth, obj.stripImageWidth)) {
            return false;
        } else if (!Intrinsics.areEqual(this.stripImageHeight, obj.stripImageHeight)) {
            return false;
        } else if (!Intrinsics.areEqual(this.logoImageWidth, obj.logoImageWidth)) {
            return false;
        } else if (!Intrinsics.areEqual(this.logoImageHeight, obj.logoImageHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final String f() {
        return operationSpec.document();
    }

    public int hashCode() {
        // Fields are folded left to right with multiplier 31. For example, hashes 1, 2, 3, 4 for
        // stripImageWidth, stripImageHeight, logoImageWidth and logoImageHeight give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return this.logoImageHeight.hashCode() + ((this.logoImageWidth.hashCode() + ((this.stripImageHeight.hashCode() + (this.stripImageWidth.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "GetUpcomingTripsQuery(stripImageWidth=" + this.stripImageWidth + ", stripImageHeight=" + this.stripImageHeight + ", logoImageWidth=" + this.logoImageWidth + ", logoImageHeight=" + this.logoImageHeight + ")";
    }
}
