// Plain stand-in for kotlin-reflect's StorageManager under the name storage.StorageManager (no job calls it; only a type).
package storage;

public interface StorageManager {
}
