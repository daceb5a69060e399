// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name w0.i0_2.
package w0;

public class i0_2 extends graphics.SolidColor {
    public i0_2(long value) {
        super(value);
    }
}
