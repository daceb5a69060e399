// Stand-in for androidx.datastore.core.DataStoreImpl (the single-process DataStore) under its R8 name h3.m0_2: the
// first read runs the init tasks and loads the file; updates are serialized by a mutex and written before they are published.
package h3

import androidx.datastore.core.DataStore
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

class m0_2(
    @JvmField val storage: j3.f_2,
    initTasks: List<*>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: CoroutineScope,
) : DataStore<l3.Prefs> {
    private val initTasks: List<*> = initTasks
    private val mutex = Mutex()
    private val state = MutableStateFlow<l3.Prefs?>(null)
    private val ioContext = scope.coroutineContext[ContinuationInterceptor] ?: EmptyCoroutineContext

    override val data: Flow<l3.Prefs> = flow {
        if (state.value == null) mutex.withLock { current() }
        emitAll(state.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: l3.Prefs) -> l3.Prefs): l3.Prefs =
        mutex.withLock {
            val before = current()
            val after = transform(before)
            if (after != before) {
                withContext(ioContext) { storage.writeData(after) }
                state.value = after
            }
            after
        }

    // Called under the mutex: the cached value, or the init tasks then the file.
    private suspend fun current(): l3.Prefs {
        state.value?.let { return it }
        for (task in initTasks) {
            if (task is e_2 && task.migrations.isNotEmpty()) {
                throw IllegalStateException("DataMigrations are not part of this DataStore stand-in")
            }
        }
        // A corrupt file throws DataCorruptionException: the tree passes the no-op corruption handler (dl.o_2),
        // which rethrows it.
        val loaded = withContext(ioContext) { storage.readData() }
        state.value = loaded
        return loaded
    }

}
