// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands as text nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder() {}

    /**
     * Compose's PathBuilder records PathNode objects, while this stub records text, so moveTo(1,
     * 2) adds "M 1.0 2.0".
     */
    private PathBuilder add(String op, float... args) {
        StringBuilder sb = new StringBuilder(op);
        for (float a : args) sb.append(' ').append(a);
        nodes.add(sb.toString());
        return this;
    }

    public List<Object> getNodes() { return nodes; }
    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public PathBuilder close() { return add("Z"); }
}
