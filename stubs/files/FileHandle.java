// Stand-in for okio.FileHandle under the name used: wraps a real okio.FileHandle.
package files;

public final class FileHandle {
    public final okio.FileHandle handle;

    public FileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }
}
