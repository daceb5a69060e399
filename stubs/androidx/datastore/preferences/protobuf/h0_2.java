// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException under its R8 name.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class h0_2 extends IOException {
    public h0_2(String message) {
        super(message);
    }
}
