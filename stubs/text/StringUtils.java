// Stand-in for kotlin.text.StringsKt.isBlank under the name text.StringUtils (isNullOrBlank), handed on to the stdlib.
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNullOrBlank(CharSequence value) {
        return value == null || kotlin.text.StringsKt.isBlank(value);
    }
}
