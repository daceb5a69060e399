/*
 * Maps an object holding one required userExtId string to and from AccountHintsForEmailAddress.
 * The value goes through c_2.a in both directions. Reading throws if the key never appears, so
 * every AccountHintsForEmailAddress built here has a non-null userExtId. AccountHintsAdapter uses
 * this adapter for the content of its field.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.AccountHintsForEmailAddress;
import th.j_2;

public final class UserExtIdAdapter implements a_2 {
    public static final UserExtIdAdapter INSTANCE = new UserExtIdAdapter();
    public static final List RESPONSE_NAMES = j_2.R0("userExtId");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        a_2 adapter = c_2.a;
        String userExtId = null;
        // Only index 0 stores a value; a duplicate key leaves the last one, and any other index
        // ends reading.
        while (reader.V(RESPONSE_NAMES) == 0) {
            userExtId = (String) adapter.r(reader, customScalarAdapters);
        }
        // Unlike the firebaseToken readers, this one throws on a missing or null userExtId.
        Intrinsics.checkNotNull(userExtId);
        return new AccountHintsForEmailAddress(userExtId);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        AccountHintsForEmailAddress accountHintsForEmailAddress = (AccountHintsForEmailAddress) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(accountHintsForEmailAddress, "value");
        writer.j0("userExtId");
        // Uses c_2.a, the same adapter as the read path, so the written string reads back
        // unchanged in form.
        c_2.a.J(writer, customScalarAdapters, accountHintsForEmailAddress.userExtId);
    }
}
