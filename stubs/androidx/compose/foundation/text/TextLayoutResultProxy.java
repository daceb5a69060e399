// Plain stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a = value, b = innerTextFieldCoordinates.
package androidx.compose.foundation.text;

public class TextLayoutResultProxy {
    public androidx.compose.ui.text.TextLayoutResult a;
    public androidx.compose.ui.layout.LayoutCoordinates b;
}
