// Plain stand-in for kotlin-reflect's LockBasedStorageManager under the name storage.LockBasedStorage (no job calls it; it is the lock its lazy values compute under).
package storage;

public class LockBasedStorage implements StorageManager {
}
