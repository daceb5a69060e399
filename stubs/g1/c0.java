// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter under its R8 name g1.c0: c = onTouchEvent.
package g1;

public class c0 {
    public kotlin.jvm.functions.Function1 c;
}
