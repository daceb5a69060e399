// Stand-in for an R8-merged static holder; toHex is Tink's com.google.crypto.tink.subtle.Hex.encode (lower-case hex).
package misc;

public class Helpers {
    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }
}
