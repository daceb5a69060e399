/*
 * Maps an object holding one firebaseToken field to and from FirebaseSignInToken. The token goes
 * through c_2.e both ways without a null check. An absent key therefore gives a
 * FirebaseSignInToken whose token is null. SignInWithExtIdAdapter uses it for the content of its
 * field.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.d0;
import g5.r_2;
import java.util.List;
import app.graphql.queries.FirebaseSignInToken;
import th.j_2;

public final class SingleUseTokenAdapter implements a_2 {
    public static final SingleUseTokenAdapter INSTANCE = new SingleUseTokenAdapter();
    public static final List RESPONSE_NAMES = j_2.R0("firebaseToken");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        d0 adapter = c_2.e;
        String firebaseToken = null;
        // Each 0 index overwrites the token; the first other index ends the loop.
        while (reader.V(RESPONSE_NAMES) == 0) {
            firebaseToken = (String) adapter.r(reader, customScalarAdapters);
        }
        // May carry a null token; only the enclosing object's presence is checked by
        // SignInWithExtIdAdapter.
        return new FirebaseSignInToken(firebaseToken);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        FirebaseSignInToken firebaseSignInToken = (FirebaseSignInToken) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(firebaseSignInToken, "value");
        writer.j0("firebaseToken");
        // Same c_2.e adapter as the read path, so a null token round-trips the same way.
        c_2.e.J(writer, customScalarAdapters, firebaseSignInToken.firebaseToken);
    }
}
