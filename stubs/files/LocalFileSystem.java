// Stand-in for okio's JvmSystemFileSystem (FileSystem.SYSTEM) under the name used: hands on to the real okio.FileSystem.SYSTEM.
package files;

public final class LocalFileSystem extends FileSystem {
    public LocalFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
