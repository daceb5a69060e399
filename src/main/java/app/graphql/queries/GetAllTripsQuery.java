/*
 * Describes a fixed read operation through the m0_2 methods. b gives its name, e a constant
 * identifier string, f the document text from a shared OperationCompanion, and a the selection
 * tree rooted at a field named "data" on the query type. c pairs the response adapter with
 * g5.e0_2, and d writes the variables. Four size fields make up the variable set, and the
 * no-argument constructor fixes all of them, so every instance describes the same request.
 */
package app.graphql.queries;

import app.graphql.adapters.TravellerWrapperAdapter;
import app.operations.OperationCompanion;
import app.query.TripsQuery;
import app.schema.QueryType;
import app.serialization.FunctionUtils;
import kotlin.jvm.internal.Intrinsics;
import g5.k0_2;
import g5.m0_2;

import java.util.List;

public final class GetAllTripsQuery implements m0_2 {
    /**
     * Shared by every instance and read only by f, so all instances return the same document text.
     */
    public static final OperationCompanion operationIdSource = new OperationCompanion(14, 0);
    public final k0_2 logoImageHeight;
    public final k0_2 logoImageWidth;
    public final k0_2 stripImageHeight;
    public final k0_2 stripImageWidth;

    /**
     * All four fields get the same g5.i0_2.a instance. As a result, equals is true for any two
     * instances and hashCode is the same for all of them.
     */
    public GetAllTripsQuery() {
        g5.i0_2 absent = g5.i0_2.a;
        this.stripImageWidth = absent;
        this.stripImageHeight = this.stripImageWidth;
        this.logoImageWidth = this.stripImageHeight;
        this.logoImageHeight = this.logoImageWidth;
    }

    @Override
    public final g5.j_2 a() {
        g5.f0_2 type = QueryType.typeTag.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        hh.v_2 emptyList = hh.v_2.a_3;
        List tripFields = TripsQuery.tripFields;
        List selections = TripsQuery.travellerFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The root field is "data" on the type from QueryType.typeTag. The shared hh.v_2.a_3 value
        // fills both list slots, and TripsQuery.travellerFields supplies the selections.
        return new g5.j_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String f() {
        return operationIdSource.document();
    }

    @Override
    public final String e() {
        // A fixed string that never depends on the field values. It is distinct from the operation
        // name returned by b.
        return "e43ab966932f66f480536850fce3cebd39ff660aeec9a967e2e6c3b39004e2b5";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAllTripsQuery)) {
            return false;
        }
        GetAllTripsQuery other = (GetAllTripsQuery) obj;
        if (!Intrinsics.areEqual(this.stripImageWidth, other.stripImageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stripImageHeight, other.stripImageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoImageWidth, other.logoImageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoImageHeight, other.logoImageHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as ((stripWidth*31 + stripHeight)*31 +
        // logoWidth)*31 + logoHeight, the same order equals checks them.
        return this.logoImageHeight.hashCode() + ((this.logoImageWidth.hashCode() + ((this.stripImageHeight.hashCode() + (this.stripImageWidth.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String b() {
        return "GetAllTrips";
    }

    @Override
    public final g5.e0_2 c() {
        TravellerWrapperAdapter adapter = TravellerWrapperAdapter.INSTANCE;
        dl.j_2 stringAdapter = g5.c_2.a;
        // Only TravellerWrapperAdapter and false reach g5.e0_2.
        return new g5.e0_2(adapter, false);
    }

    @Override
    public final void d(k5.e_2 writer, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // FunctionUtils receives this query so it can read the size fields while writing into the
        // given writer.
        FunctionUtils.writeGetAllTripsVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String toString() {
        return "GetAllTripsQuery(stripImageWidth=" + this.stripImageWidth + ", stripImageHeight=" + this.stripImageHeight + ", logoImageWidth=" + this.logoImageWidth + ", logoImageHeight=" + this.logoImageHeight + ")";
    }
}
