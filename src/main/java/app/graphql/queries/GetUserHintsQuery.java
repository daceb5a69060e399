/*
 * Describes the GetUserHints query operation, which takes one email variable. It supplies the
 * operation name, a root data selection from AccountHintsQuery.accountHintsFields, the
 * AccountHintsAdapter for responses, a fixed constant identifier string, and document text from a
 * shared static spec. Equality and hashing depend only on email.
 */
package app.graphql.queries;

import app.graphql.adapters.AccountHintsAdapter;
import kotlin.jvm.internal.Intrinsics;
import g5.c_2;
import g5.e0_2;
import g5.f0_2;
import g5.j_2;
import g5.m0_2;
import g5.r_2;
import hh.v_2;
import hints.HintsCompanion;
import k5.e_2;
import app.query.AccountHintsQuery;
import app.schema.QueryType;
import app.ui.Utils;

import java.util.List;

public final class GetUserHintsQuery implements m0_2 {
    /**
     * This is static and shared by all instances; f() returns its document text.
     */
    public static final HintsCompanion operationSpec = new HintsCompanion(16, 0);
    public final String email;

    public GetUserHintsQuery(String email) {
        this.email = email;
    }

    @Override
    public final j_2 a() {
        f0_2 type = QueryType.typeTag.type();
        Intrinsics.checkNotNullParameter(type, "type");
        List selections = AccountHintsQuery.accountHintsFields;
        Intrinsics.checkNotNullParameter(selections, "selections");

        return new j_2("data", type, null, v_2.a_3, v_2.a_3, selections);
    }

    @Override
    public final String b() {
        return "GetUserHints";
    }

    @Override
    public final e0_2 c() {
        return new e0_2(AccountHintsAdapter.INSTANCE, false);
    }

    @Override
    public final void d(e_2 writer, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key email is written first, and its value follows right after through c_2.a.J with
        // the given scalar adapters, so the key and value stay together in the output.
        writer.j0("email");
        c_2.a.J(writer, customScalarAdapters, this.email);
    }

    public final String e() {
        return "5965225aa6af8b8c0a3abe3d6ca1e193f8de54dcd1263a80051de00930b7d2ec";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUserHintsQuery)) {
            return false;
        }

        GetUserHintsQuery que = (GetUserHintsQuery) other;
        if (!Intrinsics.areEqual(this.email, que.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final String f() {
        return operationSpec.document();
    }

    public final int hashCode() {
        // email is dereferenced, so it must be non-null here, even though equals accepts null.
        return this.email.hashCode();
    }

    public final String toString() {
        return Utils.appendTwo(new StringBuilder("GetUserHintsQuery(email="), this.email, ")");
    }
}
