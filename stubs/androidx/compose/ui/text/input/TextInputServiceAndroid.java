// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: the view's text input service, a
// PlatformTextInputService (w1.g0_2 under its R8 name).
package androidx.compose.ui.text.input;

public class TextInputServiceAndroid extends w1.g0_2 {
    public final Object view;
    public final PlatformTextInput platformTextInput;

    public TextInputServiceAndroid(Object view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
