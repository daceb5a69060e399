/*
 * Describes the sign-in mutation, carrying a token and an extId as its two variables. a roots the
 * selection tree at "data" on the mutation type using SignInExtIdQuery.signInFields. c wraps
 * SignInWithExtIdAdapter to parse the reply into SignInData. d writes both variables as strings.
 * Equality and hashing cover the token and extId together.
 */
package app.graphql.queries;

import app.graphql.adapters.SignInWithExtIdAdapter;
import app.operations.OperationCompanion;
import app.query.SignInExtIdQuery;
import app.schema.MutationType;
import app.ui.Utils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SignInMutation implements g5.c0<SignInData> {
    public static final OperationCompanion operationIdSource = new OperationCompanion(18, 0);
    public final String extId;
    public final String token;

    /**
     * The parameter order is token first, then extId. Swapping the arguments at a call site still
     * compiles, because both are strings.
     */
    public SignInMutation(String token, String extId) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Both checks run before any field is set, so both variables are always non-null once the
        // object exists.
        Intrinsics.checkNotNullParameter(extId, "extId");
        this.token = token;
        this.extId = extId;
    }

    @Override
    public final g5.j_2 a() {
        g5.f0_2 type = MutationType.typeTag.getType();
        Intrinsics.checkNotNullParameter(type, "type");
        hh.v_2 emptyList = hh.v_2.a_3;
        List firebaseTokenFields = SignInExtIdQuery.firebaseTokenFields;
        List selections = SignInExtIdQuery.signInFields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Built on MutationType.typeTag rather than the query type used by the read operations.
        return new g5.j_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String f() {
        return operationIdSource.document();
    }

    @Override
    public final String e() {
        return "a3c694d2da11bdf52770624384904d1e3285b884ea9471801789e4506d393ac6";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInMutation)) {
            return false;
        }
        SignInMutation other = (SignInMutation) obj;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extId, other.extId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes token hash times 31 plus extId hash, so 2 and 5 give 67.
        return this.extId.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String b() {
        return "SignInCustomerWithExtIdAndSingleUseToken";
    }

    @Override
    public final g5.e0_2 c() {
        SignInWithExtIdAdapter adapter = SignInWithExtIdAdapter.INSTANCE;
        dl.j_2 stringAdapter = g5.c_2.a;
        return new g5.e0_2(adapter, false);
    }

    @Override
    public final void d(k5.e_2 writer, g5.r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes token first, then extId. Each name is written with j0 before its value goes
        // through the adapter in g5.c_2.a.
        writer.j0("token");
        dl.j_2 stringAdapter = g5.c_2.a;
        stringAdapter.J(writer, customScalarAdapters, this.token);
        writer.j0("extId");
        stringAdapter.J(writer, customScalarAdapters, this.extId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignInCustomerWithExtIdAndSingleUseTokenMutation(token=");
        sb.append(this.token);
        sb.append(", extId=");
        // Utils.appendTwo receives the builder, extId and the closing parenthesis to finish the
        // text.
        return Utils.appendTwo(sb, this.extId, ")");
    }
}
