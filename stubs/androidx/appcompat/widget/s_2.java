// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache under its R8 name androidx.appcompat.widget.s_2: b = the lock, c = the results by request.
package androidx.appcompat.widget;

public final class s_2 {
    public final Object b = new a0.i_2();
    public final Object c = new u1.a_2(16);
}
