// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name q1.z_2 (color, fontSize, fontWeight,
// fontFamily; the last argument is the constructor's defaults mask).
package q1;

public class z_2 {
    public final long color;
    public final long fontSize;
    public final v1.c0 fontWeight;
    public final Object fontFamily;

    public z_2(long color, long fontSize, v1.c0 fontWeight, Object fontFamily, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
