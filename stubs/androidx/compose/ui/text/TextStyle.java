// Stand-in for androidx.compose.ui.text.TextStyle (color, fontSize, fontWeight, fontFamily).
package androidx.compose.ui.text;

/**
 * Compose's TextStyle has many more properties, all with defaults; this one stores only four, all
 * required.
 */
public class TextStyle {
    public final long color;
    public final long fontSize;
    public final v1.c0 fontWeight;
    public final Object fontFamily;

    public TextStyle(long color, long fontSize, v1.c0 fontWeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
