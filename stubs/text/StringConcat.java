// Stand-in: kotlin.jvm.internal.Intrinsics.stringPlus under the alias text.StringConcat.
package text;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
