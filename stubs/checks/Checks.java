// Stand-in: another name of kotlin.jvm.internal.Intrinsics (see ch.i_2, whose members it inherits).
package checks;

public class Checks extends ch.i_2 {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void addSuppressed(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
