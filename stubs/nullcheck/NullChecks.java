// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullExpressionValue) under the alias nullcheck.NullChecks.
package nullcheck;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
