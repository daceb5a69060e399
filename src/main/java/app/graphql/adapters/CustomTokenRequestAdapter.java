/*
 * Converts the requestCustomTokenWithEmail response field to and from a
 * RequestCustomTokenWithEmailData wrapper. The field's content is read and written by
 * FirebaseTokenAdapter, wrapped through c_2.c with false. That nested adapter turns the inner
 * object into a RequestCustomTokenWithEmail. The wrapper needs that object, but the token string
 * inside it may still be null.
 */
package app.graphql.adapters;

import kotlin.jvm.internal.Intrinsics;
import g5.a_2;
import g5.c_2;
import g5.r_2;
import java.util.List;
import app.graphql.queries.RequestCustomTokenWithEmail;
import app.graphql.queries.RequestCustomTokenWithEmailData;
import th.j_2;

public final class CustomTokenRequestAdapter implements a_2 {
    public static final CustomTokenRequestAdapter INSTANCE = new CustomTokenRequestAdapter();
    /**
     * The single name here means only index 0 continues the read loop.
     */
    public static final List RESPONSE_NAMES = j_2.R0("requestCustomTokenWithEmail");

    @Override
    public Object r(k5.d_2 reader, r_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        a_2 adapter = c_2.c(FirebaseTokenAdapter.INSTANCE, false);
        RequestCustomTokenWithEmail requestCustomTokenWithEmail = null;
        // A later duplicate of the key overwrites the earlier parsed object; the first index other
        // than 0 stops reading.
        while (reader.V(RESPONSE_NAMES) == 0) {
            requestCustomTokenWithEmail = (RequestCustomTokenWithEmail) adapter.r(reader, customScalarAdapters);
        }
        // Fails when requestCustomTokenWithEmail was missing, even though FirebaseTokenAdapter
        // itself never rejects a missing token.
        Intrinsics.checkNotNull(requestCustomTokenWithEmail);
        return new RequestCustomTokenWithEmailData(requestCustomTokenWithEmail);
    }

    @Override
    public void J(k5.e_2 writer, r_2 customScalarAdapters, Object value) {
        RequestCustomTokenWithEmailData requestCustomTokenWithEmailData = (RequestCustomTokenWithEmailData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(requestCustomTokenWithEmailData, "value");
        writer.j0("requestCustomTokenWithEmail");
        // The same nested adapter pairing as in reading keeps the written shape readable by r.
        c_2.c(FirebaseTokenAdapter.INSTANCE, false).J(writer, customScalarAdapters, requestCustomTokenWithEmailData.requestCustomTokenWithEmail);
    }
}
