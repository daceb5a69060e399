/*
 * Converts the signInCustomerWithEmailHashAndTimestamp response field to and from a
 * SignInCustomerWithEmailHashAndTimestampData wrapper. FirebaseTokenInputAdapter, wrapped through
 * c_2.c with false, reads and writes the field's content as a
 * SignInCustomerWithEmailHashAndTimestamp. The wrapper rejects a missing field. The token inside
 * may still be null, since the nested adapter does not check it. Reading and writing must keep
 * using the same nested adapter so that what J writes, r can read back.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.SignInCustomerWithEmailHashAndTimestamp;
import app.graphql.queries.SignInCustomerWithEmailHashAndTimestampData;
import th.j_2;

public final class SignInWithEmailAdapter implements a_2 {
    public static final SignInWithEmailAdapter INSTANCE = new SignInWithEmailAdapter();
    /**
     * With only this name, index 0 is the lone case that keeps the loop going.
     */
    public static final List RESPONSE_NAMES = j_2.R0("signInCustomerWithEmailHashAndTimestamp");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        a_2 adapter = c_2.c(FirebaseTokenInputAdapter.INSTANCE, false);
        SignInCustomerWithEmailHashAndTimestamp signInCustomerWithEmailHashAndTimestamp = null;
        // A repeated key replaces the parsed object; the loop stops at the first index that is not
        // 0.
        while (reader.V(RESPONSE_NAMES) == 0) {
            signInCustomerWithEmailHashAndTimestamp = (SignInCustomerWithEmailHashAndTimestamp) adapter.r(reader, customScalarAdapters);
        }
        // Throws when the sign-in field was absent, so a
        // SignInCustomerWithEmailHashAndTimestampData never carries null.
        Intrinsics.checkNotNull(signInCustomerWithEmailHashAndTimestamp);
        return new SignInCustomerWithEmailHashAndTimestampData(signInCustomerWithEmailHashAndTimestamp);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        SignInCustomerWithEmailHashAndTimestampData signInCustomerWithEmailHashAndTimestampData = (SignInCustomerWithEmailHashAndTimestampData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(signInCustomerWithEmailHashAndTimestampData, "value");
        writer.j0("signInCustomerWithEmailHashAndTimestamp");
        // Writes the field name, then the nested object via the same adapter pairing used in r.
        c_2.c(FirebaseTokenInputAdapter.INSTANCE, false).J(writer, customScalarAdapters, signInCustomerWithEmailHashAndTimestampData.signInCustomerWithEmailHashAndTimestamp);
    }
}
