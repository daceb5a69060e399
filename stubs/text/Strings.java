// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see ch.i_2, whose members it inherits); equalsString = areEqual.
package text;

public class Strings extends ch.i_2 {
    public static boolean equalsString(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** StringsKt.isBlank, null counting as blank (the caller's isNullOrBlank). */
    public static boolean isBlank(String value) { return StringUtils.isNullOrBlank(value); }
}
