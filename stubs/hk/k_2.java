// Stand-in for an R8-merged holder: its statics are kotlin.text.StringsKt's, handed on.
package hk;

import kotlin.text.StringsKt;

public class k_2 {
    public static byte[] J1(String text) { return StringsKt.encodeToByteArray(text); }
    public static boolean V1(CharSequence text) { return StringsKt.isBlank(text); }
    /**
     * Pads with '0', not padStart's default space.
     */
    public static String a2(String text, int length) { return StringsKt.padStart(text, length, '0'); }
    public static boolean o2(CharSequence text, char prefix) { return StringsKt.startsWith(text, prefix, false); }
}
