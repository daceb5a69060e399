// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name a1.k0_2; a = DefaultFillType.
package a1;

public final class k0_2 {
    public static final int a = 0;
}
