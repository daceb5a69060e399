// Stand-in for androidx.datastore.core.DataStore (DataStore is not served): the current data as a flow, and serialized updates.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
