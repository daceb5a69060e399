// Stand-in for kotlin.text.StringsKt.trim under the name text.TextUtils, handed on to the stdlib.
package text;

public final class TextUtils {
    private TextUtils() {}

    public static CharSequence trim(String value) { return kotlin.text.StringsKt.trim((CharSequence) value); }
}
