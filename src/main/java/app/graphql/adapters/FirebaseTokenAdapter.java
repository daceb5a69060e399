/*
 * Maps an object holding one firebaseToken field to and from RequestCustomTokenWithEmail. The
 * token is read and written through c_2.e. No null check is made, so an absent key yields a
 * RequestCustomTokenWithEmail with a null token rather than an error. FirebaseTokenInputAdapter
 * and SingleUseTokenAdapter read the same key and differ only in the type they build.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.d0;
import g5.r_2;
import java.util.List;
import app.graphql.queries.RequestCustomTokenWithEmail;
import th.j_2;

public final class FirebaseTokenAdapter implements a_2 {
    public static final FirebaseTokenAdapter INSTANCE = new FirebaseTokenAdapter();
    public static final List RESPONSE_NAMES = j_2.R0("firebaseToken");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        d0 adapter = c_2.e;
        String firebaseToken = null;
        // Only index 0 assigns; a duplicate key replaces the earlier token, and the loop ends at
        // the first other index.
        while (reader.V(RESPONSE_NAMES) == 0) {
            firebaseToken = (String) adapter.r(reader, customScalarAdapters);
        }
        // The token may be null here; callers such as CustomTokenRequestAdapter check only that
        // this object exists.
        return new RequestCustomTokenWithEmail(firebaseToken);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        RequestCustomTokenWithEmail requestCustomTokenWithEmail = (RequestCustomTokenWithEmail) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(requestCustomTokenWithEmail, "value");
        writer.j0("firebaseToken");
        // Writes the token through c_2.e, the same adapter used for reading, so a null token is
        // handled the same way both ways.
        c_2.e.J(writer, customScalarAdapters, requestCustomTokenWithEmail.firebaseToken);
    }
}
