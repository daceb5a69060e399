// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the alias path.PathBuilder.
package path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int defaults) {
        super();
    }
}
