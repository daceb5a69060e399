// Stand-in for androidx.datastore.core.SingleProcessCoordinator (DataStore) under the name used: the coordinator for one normalized file path.
package storage;

public final class PathKey {
    public final String filePath;

    public PathKey(String filePath) {
        this.filePath = filePath;
    }
}
