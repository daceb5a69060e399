// Plain stand-in for an R8-merged static holder under the name helpers.CoroutineUtils (no job calls it): FAILED = a call-state constant;
// tryLoadClass = kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass.
package helpers;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static final Object FAILED = "FAILED";

    public static Class<?> tryLoadClass(ClassLoader classLoader, String fqName) {
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
