// Plain stand-in for androidx.compose.ui.text.input.TextFieldValue: text, selection and composition (null when none).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final String text;
    public final TextRange selection;
    public final TextRange composition;

    /**
     * Stored unclamped, unlike Compose, which clamps selection and composition to the text.
     */
    public TextFieldValue(String text, TextRange selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
