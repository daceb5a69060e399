// Plain stand-in for Compose foundation's LazyGridItemProviderImpl under the name app.lazygrid.GridItemProvider.
package app.lazygrid;

public class GridItemProvider {
    public final GridState state;
    public final GridContent content;
    public final app.lazylayout.KeyIndexMap keyIndexMap;

    public GridItemProvider(GridState state, GridContent content, app.lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
