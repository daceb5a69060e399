/*
 * Converts the accountHintsForEmailAddress response field to and from an AccountHintsData wrapper.
 * Reading hands the field's content to UserExtIdAdapter, wrapped through c_2.c with false, and
 * writing sends the wrapped value back through the same pairing. Both directions must use the same
 * nested adapter so the inner object's shape matches. The wrapped value is required: reading
 * throws if the field never appeared.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.AccountHintsData;
import app.graphql.queries.AccountHintsForEmailAddress;
import th.j_2;

public final class AccountHintsAdapter implements a_2 {
    public static final AccountHintsAdapter INSTANCE = new AccountHintsAdapter();
    /**
     * Holds a single name, so index 0 is the only value the read loop accepts.
     */
    public static final List RESPONSE_NAMES = j_2.R0("accountHintsForEmailAddress");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        a_2 adapter = c_2.c(UserExtIdAdapter.INSTANCE, false);
        AccountHintsForEmailAddress accountHintsForEmailAddress = null;
        // Each 0 replaces the held value with a fresh nested read, so a repeated key keeps its
        // last value; any other index ends the loop.
        while (reader.V(RESPONSE_NAMES) == 0) {
            accountHintsForEmailAddress = (AccountHintsForEmailAddress) adapter.r(reader, customScalarAdapters);
        }
        // Throws when the key was absent, because AccountHintsData is built only from a non-null
        // value.
        Intrinsics.checkNotNull(accountHintsForEmailAddress);
        return new AccountHintsData(accountHintsForEmailAddress);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        AccountHintsData accountHintsData = (AccountHintsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(accountHintsData, "value");
        // The name goes out first and the nested adapter then writes the object under it; swapping
        // these two calls would break the pairing.
        writer.j0("accountHintsForEmailAddress");
        c_2.c(UserExtIdAdapter.INSTANCE, false).J(writer, customScalarAdapters, accountHintsData.accountHintsForEmailAddress);
    }
}
