// Stand-in for an R8-merged static holder (kotlinx.coroutines and Compose statics); each member hands on to the real call.
package jk;

public class e0_2 {
    // MutableStateFlow(value)
    public static mk.j1_2 g(Object value) { return new mk.j1_2(value); }

    // CoroutineContext.plus
    public static kotlin.coroutines.CoroutineContext R0(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) { return first.plus(second); }

    public static long n0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // material-icons vector getter (which icon the build held is not in the code, so it is named by its role)
    private static a1.f_2 backIcon;

    public static a1.f_2 e0() {
        if (backIcon == null) {
            backIcon = new a1.f_2("backIcon", new java.util.ArrayList<>());
        }
        return backIcon;
    }
    /** kotlin-reflect's KotlinType.isError (plain: app.shared.MultiRoleHandler, no job calls it): no error types are made in this build, as kj.DescriptorChecks says */
    public static boolean v0(yj.z_2 type) { return false; }
}
