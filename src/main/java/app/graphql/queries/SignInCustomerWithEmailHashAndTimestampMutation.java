/*
 * Describes the "SignInCustomerWithEmailHashAndTimestamp" GraphQL mutation, with four variables:
 * email, timestamp, hash and url. a() builds the root "data" field on the mutation type, with
 * SignInEmailHashQuery.signInFields as selections. c() wraps SignInWithEmailAdapter in an e0_2,
 * d() hands variable writing to VariableWriters, e() gives a fixed identifier string and f()
 * returns the document text from versionInfo. Equality and hashing use all four fields.
 */
package app.graphql.queries;

import java.util.List;

import app.compose2.HashUtils;

import app.graphql.adapters.SignInWithEmailAdapter;

import app.opinfo.OperationInfo;

import app.query.SignInEmailHashQuery;

import app.schema.MutationType;

import app.variables.VariableWriters;

import kotlin.jvm.internal.Intrinsics;

import g5.c0;
import g5.c_2;
import g5.e0_2;
import g5.f0_2;
import g5.j_2;
import g5.r_2;

import hh.v_2;

import k5.e_2;

public final class SignInCustomerWithEmailHashAndTimestampMutation implements c0<SignInCustomerWithEmailHashAndTimestampData> {

    public static final OperationInfo versionInfo = new OperationInfo(17, 0);


    public final String email;
    public final int timestamp;
    public final String hash;
    public final String url;


    public SignInCustomerWithEmailHashAndTimestampMutation(
            String str, int i, String hash, String url) {

        // email, hash and url must be non-null or this throws; timestamp is a primitive int and
        // needs no check.
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(hash, "hash");

        Intrinsics.checkNotNullParameter(url, "url");

        this.email = str;
        this.timestamp = i;
        this.hash = hash;
        this.url = url;
    }

    public final j_2 a() {

        f0_2 type = MutationType.typeTag.compiledType();

        Intrinsics.checkNotNullParameter(type, "type");

        v_2 emptyList = v_2.a;
        List list = SignInEmailHashQuery.firebaseTokenFields;

        List selections = SignInEmailHashQuery.signInFields;
        Intrinsics.checkNotNullParameter(selections, "selections");

        return new j_2("data", type, null, emptyList, emptyList, selections);
    }

    public final String b() {
        return "SignInCustomerWithEmailHashAndTimestamp";
    }

    public final e0_2 c() {

        SignInWithEmailAdapter adapter = SignInWithEmailAdapter.INSTANCE;

        dl.j_2 scalarAdapter = c_2.a;
        e0_2 objectAdapter = new e0_2(adapter, false);

        return objectAdapter;
    }

    public final void d(e_2 writer, r_2 customScalarAdapters) {

        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Variable writing is handed to VariableWriters together with this whole mutation, rather
        // than written field by field here as the single-variable operations do.
        VariableWriters.writeVariables(writer, customScalarAdapters, this);
    }

    public final String e() {
        return "8ca73b164c00bef4ff4e88c4e9a7b99224d58ccc2c3b185173b262751eaf7e80";
    }


    public final boolean equals(Object obj) {

        if (this != obj) {
            if (!(obj instanceof SignInCustomerWithEmailHashAndTimestampMutation))
                return false;

            else {
                SignInCustomerWithEmailHashAndTimestampMutation mutation = (SignInCustomerWithEmailHashAndTimestampMutation) obj;

                // All four fields must match: timestamp compares by value with !=, and the strings
                // compare by Intrinsics.areEqual.
                if (!Intrinsics.areEqual(this.email, mutation.email) || this.timestamp != mutation.timestamp || !Intrinsics.areEqual(this.hash, mutation.hash) || !Intrinsics.areEqual(this.url, mutation.url)) {
                    return false;
                } else
                    return true;
            }
        } else return true;

    }


    public final String f() {
        String info = versionInfo.documentText();
        return info;
    }


    public final int hashCode() {

        // Each field joins the running total times 31. For email "a" (hash 97) and timestamp 5
        // this gives (97 * 31 + 5) * 31 = 93372; any overflow simply wraps.
        int hashCode = (this.email.hashCode() * 31 + this.timestamp) * 31;

        int hashVal = HashUtils.combine(this.hash, hashCode, 31);

        // url is added last, with no further multiply by 31, and must be non-null.
        int retVal = this.url.hashCode();
        retVal = retVal + hashVal;

        return retVal;
    }


    public final String toString() {

        // Prints every field, including hash and url, as name=value in declaration order.
        StringBuilder sb = new StringBuilder("SignInCustomerWithEmailHashAndTimestampMutation(email=");

        sb.append(this.email);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", hash=");
        sb.append(this.hash);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");

        String str = sb.toString();

        return str;
    }
}
