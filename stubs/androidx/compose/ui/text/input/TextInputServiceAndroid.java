// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view's text input service.
package androidx.compose.ui.text.input;

public class TextInputServiceAndroid {
    public final Object view;
    public final PlatformTextInput platformTextInput;

    public TextInputServiceAndroid(Object view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
