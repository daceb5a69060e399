// Stand-in: another name of the R8-merged holder ch.i_2, whose members it inherits.
package text;

public class Strings extends ch.i_2 {

    /** StringsKt.isBlank, null counting as blank (the caller's isNullOrBlank). */
    public static boolean isBlank(String value) { return StringUtils.isNullOrBlank(value); }
}
