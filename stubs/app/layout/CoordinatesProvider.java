// Plain stand-in for a Compose holder of LayoutCoordinates under the name app.layout.CoordinatesProvider (null until placed).
package app.layout;

public interface CoordinatesProvider {
    androidx.compose.ui.layout.LayoutCoordinates coordinates();
}
