// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name q1.z_2 (color, fontSize, fontWeight,
// fontFamily; the last argument is the constructor's defaults mask).
package q1;

public class z_2 extends text.TextStyle {
    public z_2(long color, long fontSize, v1.c0 fontWeight, Object fontFamily, int defaults) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
