// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name j1.x0_2: a_3 = width, b = height; placedAt = where it was placed.
package j1;

public class x0_2 {
    public int a_3;
    public int b;
    public long placedAt;
    public kotlin.jvm.functions.Function1 layerBlock;

    public x0_2(int width, int height) {
        this.a_3 = width;
        this.b = height;
    }
}
