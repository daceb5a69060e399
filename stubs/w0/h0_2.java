// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier under its R8 name w0.h0_2: X = the layer block.
package w0;

public class h0_2 {
    public kotlin.jvm.functions.Function1 X;
}
