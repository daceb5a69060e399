// Plain stand-in for Compose foundation's LazyGridState under the name app.lazygrid.GridState: scrollPosition.
package app.lazygrid;

public class GridState {
    public final app.lazylayout.LazyScrollPosition scrollPosition = new app.lazylayout.LazyScrollPosition();
}
