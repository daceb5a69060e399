// Stand-in for an R8-merged static holder: checkNotNull is Play services' Preconditions.checkNotEmpty (message first, as R8 ordered it).
package validation;

public class FunctionUtils {
    public static String checkNotNull(Object errorMessage, String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
