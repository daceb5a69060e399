// Plain stand-in for the static Compose layout holder that TaskRunner reads as app.compose.trip.P: a = the layout node, i = its
// childrenAccessingCoordinatesDuringPlacement count.
package app.compose.trip;

public final class P {
    public static androidx.compose.ui.node.LayoutNode a;
    public static int i;
}
