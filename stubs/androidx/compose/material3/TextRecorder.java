// Stand-in for what material3 Text, Icon and IconButton show: the recorded elements.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/**
 * An icon with a null contentDescription is recorded under its image's name, where Compose gives
 * it none.
 */
public final class TextRecorder {
    private TextRecorder() {}

    public static void text(Object text, Object composer) {
        ((ComposerImpl) composer).emit("text", text == null ? "" : text.toString());
    }

    public static void icon(Object image, String contentDescription, Object composer) {
        ((ComposerImpl) composer).emit("icon", IconNames.of(image, contentDescription));
    }

    public static void button(Object onClick, Object content, Object composer) {
        ((ComposerImpl) composer).clickable(onClick, content, app.ui4.f1_2.INSTANCE);
    }
}
