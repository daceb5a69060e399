// Plain stand-in for androidx.compose.foundation.text.TextDelegate: a = text.
package androidx.compose.foundation.text;

public class TextDelegate {
    public CharSequence a;
}
