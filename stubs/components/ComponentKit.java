// Stand-in for an R8-merged static holder under the name components.ComponentKit: its Intrinsics role
// (checkNotNullParameter), handed on to kotlin.jvm.internal.Intrinsics.
package components;

public final class ComponentKit {
    private ComponentKit() {}

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
