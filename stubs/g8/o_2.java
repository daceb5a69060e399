// Plain stand-in for com.google.crypto.tink.Registry under its R8 name g8.o_2 (no job calls it).
package g8;

public class o_2 {
    /** newKeyData(template): needs Tink's key managers; Tink is not on the class path. */
    public static s8.a1_2 d(s8.d1_2 template) {
        throw new UnsupportedOperationException("Tink is not on the class path");
    }
}
