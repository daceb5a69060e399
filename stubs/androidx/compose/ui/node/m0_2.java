// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under its R8 name m0_2: t0() = measureResult.
package androidx.compose.ui.node;

public interface m0_2 {
    androidx.compose.ui.layout.MeasureResult t0();
}
