// Plain stand-in for androidx.compose.ui.text.input.ImeAction (the boxed value class of an int).
package androidx.compose.ui.text.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
