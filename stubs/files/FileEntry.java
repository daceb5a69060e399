// Stand-in for okio.FileMetadata (a file's entry) under the name used: wraps a real okio.FileMetadata.
package files;

public final class FileEntry {
    public final okio.FileMetadata metadata;

    public FileEntry(okio.FileMetadata metadata) {
        this.metadata = metadata;
    }
}
