// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths, build() makes the vector.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Unlike Compose's builder, sizes, viewport, tint and mirroring never reach the vector.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, int fillType, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    public vectors.IconImage build() {
        return new vectors.IconImage(name, paths);
    }
}
