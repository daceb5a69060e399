/*
 * Describes the "requestCustomTokenWithEmail" GraphQL mutation with one email variable. a() builds
 * the root "data" field on the mutation type, with CustomTokenQuery.customTokenFields as
 * selections. c() wraps CustomTokenRequestAdapter in an e0_2, d() writes the email, e() gives a
 * fixed identifier string and f() returns the document text from versionInfo. The type parameter
 * ties it to RequestCustomTokenWithEmailData.
 */
package app.graphql.queries;

import app.docinfo.DocumentInfo;

import app.graphql.adapters.CustomTokenRequestAdapter;

import app.query.CustomTokenQuery;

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

public final class RequestCustomTokenWithEmailMutation implements c0<RequestCustomTokenWithEmailData> {

    public static final DocumentInfo versionInfo = new DocumentInfo(17, 0);


    public final String email;


    public RequestCustomTokenWithEmailMutation(String str) {

        // A null email throws here, so hashCode, d() and toString can use the field without
        // checks.
        Intrinsics.checkNotNullParameter(str, "email");

        this.email = str;
    }

    public final j_2 a() {

        f0_2 type = MutationType.typeTag.compiledType();

        Intrinsics.checkNotNullParameter(type, "type");

        v_2 emptyList = v_2.a;
        List list = CustomTokenQuery.firebaseTokenFields;

        List selections = CustomTokenQuery.customTokenFields;
        Intrinsics.checkNotNullParameter(selections, "selections");

        return new j_2("data", type, null, emptyList, emptyList, selections);
    }

    public final String b() {
        return "requestCustomTokenWithEmail";
    }

    public final e0_2 c() {

        CustomTokenRequestAdapter adapter = CustomTokenRequestAdapter.INSTANCE;

        dl.j_2 scalarAdapter = c_2.a;
        e0_2 objectAdapter = new e0_2(adapter, false);

        return objectAdapter;
    }

    public final void d(e_2 writer, r_2 customScalarAdapters) {

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes the name "email" first, then c_2.a writes the value with the supplied
        // customScalarAdapters.
        writer.j0("email");

        c_2.a.J(writer, customScalarAdapters, this.email);
    }

    public final String e() {
        return "7d2c01eda0bb7f7d55b75a356b826a3b261e47786d33c6c02196339072c8b466";
    }

    public final boolean equals(Object obj) {

        // Mutations with the same email are equal, and they hash the same through
        // email.hashCode().
        if (this != obj) {
            if (!(obj instanceof RequestCustomTokenWithEmailMutation))
                return false;

            else {
                RequestCustomTokenWithEmailMutation mutation = (RequestCustomTokenWithEmailMutation) obj;
                return Intrinsics.areEqual(this.email, mutation.email);
            }
        } else return true;
    }

    public final String f() {
        String info = versionInfo.documentText();
        return info;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {

        StringBuilder sb = new StringBuilder("RequestCustomTokenWithEmailMutation(email=");
        sb.append(this.email);
        sb.append(")");

        String str = sb.toString();
        return str;
    }
}
