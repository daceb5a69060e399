// Stand-in for androidx.compose.material3.ButtonKt: Button and TextButton are clickable elements labelled by
// the text their content shows.
package androidx.compose.material3;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object content,
            Object composer, int changed) {
        // enabled is ignored here; Compose blocks clicks on a disabled button.
        TextRecorder.button(onClick, content, composer);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object content, Object composer, int changed) {
        TextRecorder.button(onClick, content, composer);
    }
}
