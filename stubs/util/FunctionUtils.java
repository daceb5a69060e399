// Stand-in for an R8-merged static holder: these members are Play services' com.google.android.gms.common.internal.Preconditions (checkNotNull, checkNotEmpty with the message first, as R8 ordered it).
package util;

public class FunctionUtils {
    public static <T> T requireNonNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T checkNotNull(T reference) {
        return requireNonNull(reference);
    }

    public static String checkNotEmpty(Object errorMessage, String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }

    // kotlinx.serialization Json(builderAction) (Json { }), merged into this holder by R8
    public static al.Json build(kotlin.jvm.functions.Function1 builderAction) {
        return al.Json.create(builderAction);
    }
}
