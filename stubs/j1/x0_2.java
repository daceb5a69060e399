// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name j1.x0_2: a_3 = width, b = height.
package j1;

public class x0_2 {
    public int a_3;
    public int b;

    public x0_2(int width, int height) {
        this.a_3 = width;
        this.b = height;
    }
}
