// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the alias vectors.IconImage (the last
// link of the ImageVector names; the builders make this one).
package vectors;

public class IconImage extends vector.ImageVector {
    public IconImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
