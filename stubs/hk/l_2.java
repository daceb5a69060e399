// Stand-in for an R8-merged holder: A2 is kotlin.text.StringsKt.take (R8 put the count first).
package hk;

import kotlin.text.StringsKt;

public class l_2 {
    public static String A2(int count, String text) { return StringsKt.take(text, count); }
}
