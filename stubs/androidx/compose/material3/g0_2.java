// Stand-in for material3 TextKt under its R8 name g0_2: b is Text(text, ...), a is ProvideTextStyle.
package androidx.compose.material3;

public class g0_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Only the text is recorded; every styling argument is ignored.
        TextRecorder.text(text, composer);
    }

    /** ProvideTextStyle(value, content) */
    public static void a(Object style, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeLambdas.invoke(content, composer, changed);
    }
}
