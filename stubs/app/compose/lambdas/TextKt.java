// Stand-in: material3 TextKt.Text under the alias app.compose.lambdas.TextKt.
package app.compose.lambdas;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only records the text, unlike material3 Text; style and layout arguments are ignored.
        androidx.compose.material3.TextRecorder.text(text, composer);
    }
}
