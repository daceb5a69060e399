// Plain stand-in for a file-backed store (a library's files-dir holder) under the name app.storage.FileStorage: context.
package app.storage;

public class FileStorage {
    public final android.content.Context context;

    public FileStorage(android.content.Context context) {
        this.context = context;
    }
}
