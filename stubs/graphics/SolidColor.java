// Stand-in: androidx.compose.ui.graphics.SolidColor under the alias graphics.SolidColor.
package graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
