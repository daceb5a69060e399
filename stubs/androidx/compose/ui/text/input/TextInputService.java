// Stand-in for androidx.compose.ui.text.input.TextInputService: hands text input on to the platform service.
package androidx.compose.ui.text.input;

public class TextInputService {
    public final TextInputServiceAndroid platformTextInputService;

    public TextInputService(TextInputServiceAndroid platformTextInputService) {
        this.platformTextInputService = platformTextInputService;
    }

    // a = the platform service under its R8 name (PlatformTextInputService, w1.g0_2).
    public w1.g0_2 a;
}
