// Stand-in for androidx.compose.ui.text.input.TextInputService: hands text input on to the platform service
// (a = platformTextInputService under its R8 name; its type PlatformTextInputService is w1.g0_2).
package androidx.compose.ui.text.input;

public class TextInputService {
    public final w1.g0_2 a;

    public TextInputService(w1.g0_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
