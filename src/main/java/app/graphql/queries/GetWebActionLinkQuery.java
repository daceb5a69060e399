/*
 * Describes the "GetWebActionLink" GraphQL query with one webActionLink variable. a() builds the
 * root "data" field on the query type, with WebActionLinkQuery.webActionLinkFields as selections.
 * c() wraps WebActionLinkAdapter in an e0_2, d() writes the variable, e() gives a fixed identifier
 * string and f() returns the document text from versionInfo.
 */
package app.graphql.queries;

import app.graphql.adapters.WebActionLinkAdapter;

import app.opinfo.OperationInfo;

import app.query.WebActionLinkQuery;

import app.schema.QueryType;

import app.schema.TripAction;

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

public final class GetWebActionLinkQuery implements m0_2 {

    public static final OperationInfo versionInfo = new OperationInfo(16, 0);

    public final TripAction webActionLink;

    /**
     * The constructor takes no arguments and always picks TripAction.CREATE_TRIP, so every
     * instance made this way equals every other and hashes alike.
     */
    public GetWebActionLinkQuery() {
        TripAction tripAction = TripAction.CREATE_TRIP;

        this.webActionLink = tripAction;
    }

    public final j_2 a() {
        f0_2 type = QueryType.typeTag.compiledType();

        Intrinsics.checkNotNullParameter(type, "type");

        v_2 emptyList = v_2.a;
        List list = WebActionLinkQuery.webActionLinkFields;
        List selections = WebActionLinkQuery.webActionLinkFields;

        Intrinsics.checkNotNullParameter(selections, "selections");
        return new j_2("data", type, null, emptyList, emptyList, selections);
    }

    public final String b() {
        return "GetWebActionLink";
    }

    public final e0_2 c() {

        WebActionLinkAdapter adapter = WebActionLinkAdapter.INSTANCE;

        dl.j_2 scalarAdapter = c_2.a;
        e0_2 objectAdapter = new e0_2(adapter, false);

        return objectAdapter;
    }

    public final void d(e_2 writer, r_2 customScalarAdapters) {

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");


        writer.j0("webActionLink");
        TripAction value = this.webActionLink;

        Intrinsics.checkNotNullParameter(value, "value");

        // After the variable name written above, the enum is sent as its rawValue rather than its
        // Java constant name.
        writer.J(value.rawValue);
    }

    public final String e() {
        return "341d835b41b96457f7fd323e4be6fcba0284d754596a3bbe6cda96dd6284465e";
    }

    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof GetWebActionLinkQuery))
                return false;
            else {
                GetWebActionLinkQuery query = (GetWebActionLinkQuery) obj;
                // Enum constants are singletons, so == gives the same result as equals here.
                return this.webActionLink == query.webActionLink;
            }
        } else return true;
    }

    public final String f() {
        String info = versionInfo.documentText();
        return info;
    }

    public final int hashCode() {

        return this.webActionLink.hashCode();
    }

    public final String toString() {

        String str = "GetWebActionLinkQuery(webActionLink=" + this.webActionLink + ")";
        return str;
    }
}
