// Stand-in for androidx.datastore.preferences.protobuf.Internal under its R8 name: b is EMPTY_BYTE_ARRAY, a UTF_8.
package androidx.datastore.preferences.protobuf;

public final class f0_2 {
    public static final byte[] b = new byte[0];

    private f0_2() {
    }

    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
