// Stand-in for material3 InteractiveComponentSizeKt under its R8 name v_2: a_3 is
// LocalMinimumInteractiveComponentEnforcement (default true), b the minimum touch target size (48 x 48 dp).
package androidx.compose.material3;

public class v_2 {
    public static final h0.o3_2 a_3 = new h0.o3_2(() -> Boolean.TRUE);
    public static final float b = 48f;
}
