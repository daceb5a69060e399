// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's node under its R8 name w0.k_2: H = the layer block.
package w0;

public class k_2 {
    public kotlin.jvm.functions.Function1 H;
}
