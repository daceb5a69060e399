// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector icon (its name is what the
// recorded screen shows when an icon has no content description).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
