/*
 * Converts the signInCustomerWithExtIdAndSingleUseToken response field to and from a SignInData
 * wrapper. SingleUseTokenAdapter, wrapped through c_2.c with false, reads and writes the field's
 * content as a FirebaseSignInToken. The wrapped object must be present. The token string inside it
 * is not checked.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.FirebaseSignInToken;
import app.graphql.queries.SignInData;
import th.j_2;

public final class SignInWithExtIdAdapter implements a_2 {
    public static final SignInWithExtIdAdapter INSTANCE = new SignInWithExtIdAdapter();
    /**
     * Single name, so only index 0 keeps the read loop going.
     */
    public static final List RESPONSE_NAMES = j_2.R0("signInCustomerWithExtIdAndSingleUseToken");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        a_2 adapter = c_2.c(SingleUseTokenAdapter.INSTANCE, false);
        FirebaseSignInToken firebaseSignInToken = null;
        // Only index 0 assigns; the last duplicate wins, and any other index ends reading.
        while (reader.V(RESPONSE_NAMES) == 0) {
            firebaseSignInToken = (FirebaseSignInToken) adapter.r(reader, customScalarAdapters);
        }
        // Throws on an absent field, so SignInData always receives a non-null FirebaseSignInToken.
        Intrinsics.checkNotNull(firebaseSignInToken);
        return new SignInData(firebaseSignInToken);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        SignInData signInData = (SignInData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(signInData, "value");
        writer.j0("signInCustomerWithExtIdAndSingleUseToken");
        // SignInData stores the object as signInToken, but it is written under the longer response
        // name so that r can read it back.
        c_2.c(SingleUseTokenAdapter.INSTANCE, false).J(writer, customScalarAdapters, signInData.signInToken);
    }
}
