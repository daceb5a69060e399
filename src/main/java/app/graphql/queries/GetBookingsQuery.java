/*
 * Describes a booking read operation whose four image-size values are supplied by the caller. A
 * caller writes the variables through d, which hands the query to VariablesWriter, then sends the
 * document from f. The reply is parsed with TravellerResponseAdapter, wrapped by c. The selection
 * tree from a is rooted at "data" on the query type and uses BookingsQuery.travellerFields. Two
 * queries are equal, and hash alike, exactly when all four size values are equal.
 */
package app.graphql.queries;

import app.documents.DocumentCompanion;
import app.graphql.adapters.TravellerResponseAdapter;
import app.query.BookingsQuery;
import app.schema.QueryType;
import app.variables.VariablesWriter;
import kotlin.jvm.internal.Intrinsics;
import g5.k0_2;
import g5.m0_2;

import java.util.List;

public final class GetBookingsQuery implements m0_2 {
    /**
     * One companion is shared by all instances; f reads the document text from it.
     */
    public static final DocumentCompanion operationIdSource = new DocumentCompanion(14, 0);
    public final k0_2 logoImageHeight;
    public final k0_2 logoImageWidth;
    public final k0_2 stripImageHeight;
    public final k0_2 stripImageWidth;

    /**
     * Each size value must be non-null. A check fails before any field is assigned and names the
     * offending parameter, so a half-built query never exists.
     */
    public GetBookingsQuery(k0_2 stripImageWidth, k0_2 stripImageHeight, k0_2 logoImageWidth, k0_2 logoImageHeight) {
        Intrinsics.checkNotNullParameter(stripImageWidth, "stripImageWidth");
        Intrinsics.checkNotNullParameter(stripImageHeight, "stripImageHeight");
        Intrinsics.checkNotNullParameter(logoImageWidth, "logoImageWidth");
        Intrinsics.checkNotNullParameter(logoImageHeight, "logoImageHeight");
        this.stripImageWidth = stripImageWidth;
        this.stripImageHeight = stripImageHeight;
        this.logoImageWidth = logoImageWidth;
        this.logoImageHeight = logoImageHeight;
    }

    @Override
    public final g5.j_2 a() {
        g5.f0_2 type = QueryType.typeTag.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        hh.v_2 emptyList = hh.v_2.a_3;
        List bookingFields = BookingsQuery.bookingFields;
        List selections = BookingsQuery.travellerFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // The shared hh.v_2.a_3 value fills both list slots next to the selections.
        return new g5.j_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String f() {
        return operationIdSource.document();
    }

    @Override
    public final String e() {
        return "6dd0fb16c7df58e345d9222428be03f336877c29c8a696ea60ac64bacf75686c";
    }

    /**
     * Compares the fields in the same order hashCode folds them, so equal queries always produce
     * equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBookingsQuery)) {
            return false;
        }
        GetBookingsQuery other = (GetBookingsQuery) obj;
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
        // With field hashes 1, 2, 3 and 4 the fold runs 1*31+2=33, 33*31+3=1026 and
        // 1026*31+4=31810.
        return this.logoImageHeight.hashCode() + ((this.logoImageWidth.hashCode() + ((this.stripImageHeight.hashCode() + (this.stripImageWidth.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String b() {
        // This name is separate from the constant returned by e and the document from f.
        return "GetBookings";
    }

    @Override
    public final g5.e0_2 c() {
        TravellerResponseAdapter adapter = TravellerResponseAdapter.INSTANCE;
        dl.j_2 stringAdapter = g5.c_2.a;
        return new g5.e0_2(adapter, false);
    }

    @Override
    public final void d(k5.e_2 writer, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // VariablesWriter receives this query and reads its four size fields to produce the
        // variables.
        VariablesWriter.writeGetBookingsVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String toString() {
        return "GetBookingsQuery(stripImageWidth=" + this.stripImageWidth + ", stripImageHeight=" + this.stripImageHeight + ", logoImageWidth=" + this.logoImageWidth + ", logoImageHeight=" + this.logoImageHeight + ")";
    }
}
