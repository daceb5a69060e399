// Stand-in for R8's null check of an unboxed enum parameter (0 stands for null): hands on to Intrinsics.checkNotNullParameter.
package bl;

public final class Checks {
    private Checks() {
    }

    public static void u(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
