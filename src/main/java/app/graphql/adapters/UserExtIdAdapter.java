package app.graphql.adapters;

import ch.i_2;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.AccountHintsForEmailAddress;
import th.j_2;

/**
 * Reads the single userExtId field of an account hint.
 */
public final class UserExtIdAdapter implements a_2 {
    public static final UserExtIdAdapter INSTANCE = new UserExtIdAdapter();
    public static final List RESPONSE_NAMES = j_2.R0("userExtId");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        i_2.Q(reader, "reader");
        i_2.Q(customScalarAdapters, "customScalarAdapters");
        a_2 adapter = c_2.a;
        String userExtId = null;
        // A repeated userExtId keeps only the last value.
        while (reader.V(RESPONSE_NAMES) == 0) {
            userExtId = (String) adapter.r(reader, customScalarAdapters);
        }
        // userExtId is required, so a missing value fails instead of building an empty hint.
        i_2.N(userExtId);
        return new AccountHintsForEmailAddress(userExtId);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        AccountHintsForEmailAddress accountHintsForEmailAddress = (AccountHintsForEmailAddress) value;
        i_2.Q(writer, "writer");
        i_2.Q(customScalarAdapters, "customScalarAdapters");
        i_2.Q(accountHintsForEmailAddress, "value");
        writer.j0("userExtId");
        c_2.a.J(writer, customScalarAdapters, accountHintsForEmailAddress.userExtId);
    }
}
