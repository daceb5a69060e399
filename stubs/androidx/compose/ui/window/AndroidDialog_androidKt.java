// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog(onDismissRequest, properties,
// content) records its content as a dialog drawn above the screen.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    /**
     * Ignores onDismissRequest and properties; Compose calls onDismissRequest on back press or
     * outside taps.
     */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            Object composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).dialog(content, null);
    }
}
