// Stand-in for androidx.datastore.core.okio.OkioSerializer (DataStore) under the name OkioDataStorage uses for its serializer field; PreferencesCodec is the same interface.
package app.datastore;

public interface StorageSerializer {
}
