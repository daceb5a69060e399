// Stand-in for androidx.datastore.core.okio.OkioStorageConnection's scopes under the name app.datastore.UserRepository,
// over a storage connection (j3.i_2): load = readScope (the block gets a read scope and whether it holds the
// transaction lock), lookup = writeScope (one writer at a time).
package app.datastore

import java.io.Closeable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UserRepository(@JvmField val connection: j3.i_2) : Closeable {
    private val transactionMutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    suspend fun load(block: Function3<SessionRepository, Boolean, Continuation<Any?>, Any?>?): Any? {
        val read = requireNotNull(block) as suspend (SessionRepository, Boolean) -> Any?
        val lock = transactionMutex.tryLock()
        try {
            return SessionRepository(connection).use { read(it, lock) }
        } finally {
            if (lock) transactionMutex.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun lookup(block: Function2<TokenRepository, Continuation<Any?>, Any?>?) {
        val write = requireNotNull(block) as suspend (TokenRepository) -> Any?
        transactionMutex.withLock { TokenRepository(connection).use { write(it) } }
    }

    override fun close() = connection.close()
}
