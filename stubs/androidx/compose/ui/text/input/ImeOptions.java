// Plain stand-in for androidx.compose.ui.text.input.ImeOptions: d = imeAction (ImeAction's int value).
package androidx.compose.ui.text.input;

public final class ImeOptions {
    public final int d;

    public ImeOptions(int imeAction) {
        this.d = imeAction;
    }
}
