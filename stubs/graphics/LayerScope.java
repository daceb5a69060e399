// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the alias graphics.LayerScope.
package graphics;

public class LayerScope {
    public float alpha = 1.0f;
}
