/*
 * Maps an object holding one firebaseToken field to and from
 * SignInCustomerWithEmailHashAndTimestamp. SignInWithEmailAdapter uses it for the content of its
 * sign-in field. The token goes through c_2.e in both directions, and nothing checks it for null.
 * A missing key therefore produces an object with a null token instead of failing.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.d0;
import g5.r_2;
import java.util.List;
import app.graphql.queries.SignInCustomerWithEmailHashAndTimestamp;
import th.j_2;

public final class FirebaseTokenInputAdapter implements a_2 {
    public static final FirebaseTokenInputAdapter INSTANCE = new FirebaseTokenInputAdapter();
    /**
     * Same key as FirebaseTokenAdapter and SingleUseTokenAdapter; only the built type tells the
     * three apart.
     */
    public static final List RESPONSE_NAMES = j_2.R0("firebaseToken");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        d0 adapter = c_2.e;
        String firebaseToken = null;
        // A repeated firebaseToken key leaves the last value read; any index other than 0 ends the
        // scan.
        while (reader.V(RESPONSE_NAMES) == 0) {
            firebaseToken = (String) adapter.r(reader, customScalarAdapters);
        }
        // Built even when the key never arrived, with firebaseToken left null.
        return new SignInCustomerWithEmailHashAndTimestamp(firebaseToken);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        SignInCustomerWithEmailHashAndTimestamp signInCustomerWithEmailHashAndTimestamp = (SignInCustomerWithEmailHashAndTimestamp) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(signInCustomerWithEmailHashAndTimestamp, "value");
        writer.j0("firebaseToken");
        // Mirrors the read path: the name is written, then the possibly null token through c_2.e.
        c_2.e.J(writer, customScalarAdapters, signInCustomerWithEmailHashAndTimestamp.firebaseToken);
    }
}
