/*
 * Describes the "AccountActionList" GraphQL query through m0_2. a() builds the root "data" field
 * on the query type, with AccountActionsQuery.travellerFields as its selections. c() wraps
 * TravellerQueryAdapter in an e0_2, e() gives a fixed identifier string and f() returns the
 * document text from versionInfo. The query holds no state and has no variables.
 */
package app.graphql.queries;

import app.docinfo.DocumentInfo;

import app.graphql.adapters.TravellerQueryAdapter;

import app.query.AccountActionsQuery;

import app.schema.QueryType;

import kotlin.jvm.internal.Intrinsics;

import g5.c_2;
import g5.e0_2;
import g5.f0_2;
import g5.j_2;
import g5.m0_2;
import g5.r_2;

import hh.v_2;

import java.util.List;

import k5.e_2;

import kotlin.jvm.internal.Reflection;

public final class AccountActionListQuery implements m0_2<GetTravellerData> {

    public static final DocumentInfo versionInfo = new DocumentInfo(13, 0);


    public final j_2 a() {

        f0_2 type = QueryType.typeTag.compiledType();

        Intrinsics.checkNotNullParameter(type, "type");

        v_2 emptyList = v_2.a;
        List list = AccountActionsQuery.actionFields;

        List selections = AccountActionsQuery.travellerFields;

        Intrinsics.checkNotNullParameter(selections, "selections");

        return new j_2("data", type, null, emptyList, emptyList, selections);
    }

    public final String b() {
        return "AccountActionList";
    }

    public final e0_2 c() {

        TravellerQueryAdapter adapter = TravellerQueryAdapter.INSTANCE;

        dl.j_2 scalarAdapter = c_2.a;
        return new e0_2(adapter, false);
    }

    /**
     * No variables are written: only customScalarAdapters is checked for null, and writer is left
     * untouched.
     */
    public final void d(e_2 writer, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

    }

    public final String e() {
        return "660add49dd63bf05c8e547b197fa956ebd0a5f50fb1ff394ebf460e56526ffe1";
    }

    /**
     * Any two instances are equal because only the exact class is compared; hashCode uses the
     * class's hash, so equal instances also hash alike.
     */
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == AccountActionListQuery.class;
    }

    public final String f() {

        String info = versionInfo.documentText();
        return info;
    }

    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(AccountActionListQuery.class).hashCode();
    }
}
