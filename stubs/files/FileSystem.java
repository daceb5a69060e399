// Stand-in for okio.FileSystem under the name used (the real class is abstract with internal members): wraps a real okio.FileSystem.
package files;

public abstract class FileSystem {
    public final okio.FileSystem fileSystem;

    protected FileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
