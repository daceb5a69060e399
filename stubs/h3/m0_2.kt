// Stand-in for androidx.datastore.core.DataStoreImpl (the single-process DataStore) under its R8 name h3.m0_2: the
// first read runs the init tasks and loads the file; updates are serialized by a mutex and written before they are
// published. g = collectorJob, e = inMemoryCache, h = the lazy storage connection (closed when the scope ends), opened on
// the tree's OkioDataStorage.
package h3

import androidx.datastore.core.DataStore
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class m0_2(
    storage: storage.Storage,
    initTasks: List<*>,
    @JvmField val corruptionHandler: Any?,
    @JvmField val scope: CoroutineScope,
) : DataStore<l3.Prefs> {
    private val initTasks: List<*> = initTasks
    private val mutex = Mutex()
    private val ioContext = scope.coroutineContext[ContinuationInterceptor] ?: EmptyCoroutineContext

    /** collectorJob: only a multi-process store starts one; cancelled when the scope ends. */
    @JvmField
    var g: Job? = null

    @JvmField
    val e: DataStoreInMemoryCache = DataStoreInMemoryCache()

    @JvmField
    val h: Lazy<j3.i_2> = lazy { j3.i_2.createConnection(storage) }

    init {
        // The write actor's onComplete is the tree's own SwitchingLambda case 10 (cancel g, record a failure, close h).
        @Suppress("UNCHECKED_CAST")
        scope.coroutineContext[Job]?.invokeOnCompletion(pointer.input.SwitchingLambda(this, 10) as (Throwable?) -> Unit)
    }

    override val data: Flow<l3.Prefs> = flow {
        if (e.current == null) mutex.withLock { current() }
        emitAll(e.flow.filterNotNull().map { state -> state.asPrefs() })
    }

    override suspend fun updateData(transform: suspend (t: l3.Prefs) -> l3.Prefs): l3.Prefs =
        mutex.withLock {
            val before = current()
            val after = transform(before)
            if (after != before) {
                withContext(ioContext) { h.value.writeData(after) }
                e.y(after)
            }
            after
        }

    private fun Any.asPrefs(): l3.Prefs = if (this is n0_2) throw finalException else this as l3.Prefs

    // Called under the mutex: the cached value, or the init tasks then the file.
    private suspend fun current(): l3.Prefs {
        e.current?.let { return it.asPrefs() }
        for (task in initTasks) {
            if (task is e_2 && task.migrations.isNotEmpty()) {
                throw IllegalStateException("DataMigrations are not part of this DataStore stand-in")
            }
        }
        // A corrupt file throws DataCorruptionException: the tree passes the no-op corruption handler (dl.o_2),
        // which rethrows it.
        val loaded = withContext(ioContext) { h.value.readData() }
        return e.y(loaded).asPrefs()
    }
}
