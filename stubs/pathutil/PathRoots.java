// Stand-in for okio's internal Path.rootLength() under the name used: the length of the path's root, or -1 for a relative path.
package pathutil;

import files.FilePath;
import okio.Path;

public final class PathRoots {
    private PathRoots() {
    }

    public static int rootLength(FilePath path) {
        Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
