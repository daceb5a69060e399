// Stand-in for androidx.compose.ui.text.input.TextInputService: hands text input on to the platform service.
package androidx.compose.ui.text.input;

public class TextInputService {
    public final TextInputServiceAndroid platformTextInputService;

    public TextInputService(TextInputServiceAndroid platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }
}
