// Stand-in for androidx.datastore.core.Storage (DataStore) under the name used: the marker a file storage carries.
package storage;

public interface Storage {
}
