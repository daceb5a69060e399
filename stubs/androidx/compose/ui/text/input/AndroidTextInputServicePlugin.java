// Stand-in for androidx.compose.ui.text.input.AndroidTextInputServicePlugin: its Adapter pairs the service with
// the Android service behind it.
package androidx.compose.ui.text.input;

public final class AndroidTextInputServicePlugin {
    private AndroidTextInputServicePlugin() {}

    public static final class Adapter {
        public final TextInputService service;
        public final TextInputServiceAndroid androidService;

        public Adapter(TextInputService service, TextInputServiceAndroid androidService) {
            this.service = service;
            this.androidService = androidService;
        }
    }
}
