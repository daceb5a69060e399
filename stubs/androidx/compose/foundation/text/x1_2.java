// Stand-in for androidx.compose.foundation.text.TextFieldState (legacy) under its R8 name x1_2: a() = handleState, d = inputSession.
package androidx.compose.foundation.text;

public class x1_2 {
    public h0_2 handleState = h0_2.None;
    public w1.j0_2 d;

    public h0_2 a() {
        return handleState;
    }

    // s = onImeActionPerformed, a = textDelegate, c() = layoutResult, g = layoutCoordinates.
    public kotlin.jvm.functions.Function1<Object, Object> s;
    public TextDelegate a;
    public TextLayoutResultProxy layoutResult;
    public androidx.compose.ui.layout.LayoutCoordinates g;

    public TextLayoutResultProxy c() {
        return layoutResult;
    }
}
