// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (DataStore) under its R8 name l3.c_2: hands on to
// the wrapped DataStore and freezes the MutablePreferences a transform returns.
package l3

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class c_2(private val delegate: DataStore<Prefs>) : DataStore<Prefs> {
    override val data: Flow<Prefs> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Prefs) -> Prefs): Prefs =
        delegate.updateData {
            val prefs = transform(it)
            (prefs as MutablePrefs).freeze()
            prefs
        }
}
