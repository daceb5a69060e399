// Stand-in for okio's String.toPath(normalize) (Path.Companion.get) under the name used; hands on to okio.
package paths;

import files.FilePath;
import okio.Path;

public final class PathNormalizer {
    private PathNormalizer() {
    }

    public static FilePath normalize(String path, boolean normalize) {
        return new FilePath(Path.get(path, normalize));
    }
}
