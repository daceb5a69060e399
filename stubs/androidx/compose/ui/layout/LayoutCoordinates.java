// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    androidx.compose.ui.unit.IntSize getSize();

    androidx.compose.ui.geometry.Offset localPositionOf(LayoutCoordinates sourceCoordinates, androidx.compose.ui.geometry.Offset relativeToSource);
}
