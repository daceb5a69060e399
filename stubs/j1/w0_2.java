// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name j1.w0_2: f(scope, placeable, offset) =
// place, g(scope, placeable, x, y, layerBlock, mask) = placeWithLayer (the recorded screen keeps no positions).
package j1;

public class w0_2 {
    public static void f(w0_2 scope, x0_2 placeable, long position) {
    }

    public static void g(w0_2 scope, x0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
