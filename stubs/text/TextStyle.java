// Stand-in: androidx.compose.ui.text.TextStyle under the alias text.TextStyle.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, v1.c0 fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
