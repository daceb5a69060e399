// Plain stand-in for com.google.crypto.tink.proto.Keyset.Key under its R8 name s8.h1_2 (Tink is not on the class path):
// J = newBuilder, A = setKeyData, D = setKeyId, C = setStatus(ENABLED), B = setOutputPrefixType, F = getKeyId.
package s8;

import com.google.crypto.tink.shaded.protobuf.x_2;

public class h1_2 {
    public a1_2 keyData;
    public int keyId;
    public boolean enabled;
    public t1_2 outputPrefixType;

    public static x_2 J() {
        x_2 builder = new x_2();
        builder.b = new h1_2();
        return builder;
    }

    public static void A(h1_2 key, a1_2 keyData) { key.keyData = keyData; }

    public static void D(h1_2 key, int keyId) { key.keyId = keyId; }

    public static void C(h1_2 key) { key.enabled = true; }

    public static void B(h1_2 key, t1_2 outputPrefixType) { key.outputPrefixType = outputPrefixType; }

    public int F() { return keyId; }
}
