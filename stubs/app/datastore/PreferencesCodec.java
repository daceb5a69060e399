// Stand-in for androidx.datastore.core.okio.OkioSerializer (DataStore) under the name used: a marker the shared CompatHelpers object (the PreferencesSerializer) carries.
package app.datastore;

public interface PreferencesCodec extends StorageSerializer {
}
