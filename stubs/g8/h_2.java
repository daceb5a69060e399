// Plain stand-in for com.google.crypto.tink.KeysetHandle under its R8 name g8.h_2 (Tink is not on the class path): a = fromKeyset.
package g8;

public final class h_2 {
    public final s8.i1_2 keyset;

    private h_2(s8.i1_2 keyset) {
        this.keyset = keyset;
    }

    public static h_2 a(s8.i1_2 keyset) {
        // No key-material check here, unlike Tink's fromKeyset, which throws on such a keyset.
        return new h_2(keyset);
    }
}
