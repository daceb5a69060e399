/*
 * Describes the "ArchiveTrip" GraphQL mutation, which takes one tripId variable. a() builds the
 * root "data" field on the mutation type, with ArchiveTripQuery.archiveTripFields as selections.
 * c() wraps ArchiveTripAdapter in an e0_2, d() writes the variable, e() gives a fixed identifier
 * string and f() returns the document text from versionInfo. Equality, hashing and text form rest
 * on tripId alone.
 */
package app.graphql.queries;

import app.graphql.adapters.ArchiveTripAdapter;

import app.opinfo.OperationInfo;

import app.query.ArchiveTripQuery;

import app.schema.MutationType;

import kotlin.jvm.internal.Intrinsics;

import g5.c0;
import g5.c_2;
import g5.e0_2;
import g5.f0_2;
import g5.j_2;
import g5.r_2;

import hh.v_2;

import java.util.List;

import k5.e_2;

public final class ArchiveTripMutation implements c0 {

    public static final OperationInfo versionInfo = new OperationInfo(13, 0);


    public final String tripId;


    public ArchiveTripMutation(String str) {

        // A null tripId throws here, which lets hashCode and d() use the field without further
        // checks.
        Intrinsics.checkNotNullParameter(str, "tripId");

        this.tripId = str;
    }

    public final j_2 a() {

        f0_2 type = MutationType.typeTag.compiledType();

        Intrinsics.checkNotNullParameter(type, "type");

        v_2 emptyList = v_2.a;
        List list = ArchiveTripQuery.archiveTripFields;

        List selections = ArchiveTripQuery.archiveTripFields;
        Intrinsics.checkNotNullParameter(selections, "selections");

        return new j_2("data", type, null, emptyList, emptyList, selections);
    }

    public final String b() {
        return "ArchiveTrip";
    }

    public final e0_2 c() {

        ArchiveTripAdapter adapter = ArchiveTripAdapter.INSTANCE;

        dl.j_2 scalarAdapter = c_2.a;
        e0_2 objectAdapter = new e0_2(adapter, false);

        return objectAdapter;
    }

    public final void d(e_2 writer, r_2 customScalarAdapters) {

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // The variable name goes out first, then c_2.a writes the tripId value using the given
        // customScalarAdapters.
        writer.j0("tripId");
        c_2.a.J(writer, customScalarAdapters, this.tripId);

    }

    public final String e() {
        return "030dd4e57894347570c9027e7657747314fb5240b40e513d8ed21072ba2d53ae";
    }


    public final boolean equals(Object obj) {

        // Two mutations with the same tripId are equal, and they also share a hash because
        // hashCode uses only tripId.
        if (this != obj) {
            if (!(obj instanceof ArchiveTripMutation))
                return false;
            else {
                ArchiveTripMutation mutation = (ArchiveTripMutation) obj;
                return Intrinsics.areEqual(this.tripId, mutation.tripId);
            }
        } else return true;
    }


    public final String f() {
        String info = versionInfo.documentText();
        return info;
    }


    public final int hashCode() {
        return this.tripId.hashCode();
    }


    public final String toString() {

        StringBuilder sb = new StringBuilder("ArchiveTripMutation(tripId=");
        sb.append(this.tripId);
        sb.append(")");

        String str = sb.toString();
        return str;
    }
}
