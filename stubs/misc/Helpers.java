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

    /** App composable merged in: the Support screen's tablet layout. */
    public static void navScreen(support.SupportState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        navscreenui.NavScreenFunctions.NavScreenGrid(state, onEvent, composer, changed);
    }
}
