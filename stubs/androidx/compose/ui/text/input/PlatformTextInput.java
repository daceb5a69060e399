// Stand-in for androidx.compose.ui.text.input.PlatformTextInput: the platform's text input session host.
package androidx.compose.ui.text.input;

public interface PlatformTextInput {
}
