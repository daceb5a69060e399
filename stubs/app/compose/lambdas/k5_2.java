// Stand-in for material3 TextKt under its R8 name app.compose.lambdas.k5_2; b = Text.
package app.compose.lambdas;

public final class k5_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only records the text, unlike material3 Text; style and layout arguments are ignored.
        androidx.compose.material3.TextRecorder.text(text, composer);
    }
}
