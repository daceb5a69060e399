// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vector.ImageVector.
package vector;

public class ImageVector extends a1.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
