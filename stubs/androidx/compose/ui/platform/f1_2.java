// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its R8 name f1_2: a = textInputService.
package androidx.compose.ui.platform;

public class f1_2 {
    public final androidx.compose.ui.text.input.TextInputService a;

    public f1_2(androidx.compose.ui.text.input.TextInputService textInputService) {
        this.a = textInputService;
    }
}
