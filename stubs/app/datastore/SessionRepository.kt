// Stand-in for androidx.datastore.core.okio.OkioReadScope under the name app.datastore.SessionRepository: readData
// hands on to the storage connection (j3.i_2), which reads the preferences file.
package app.datastore

import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean

open class SessionRepository(@JvmField val connection: j3.i_2) : Closeable {
    private val closed = AtomicBoolean(false)

    suspend fun readData(): Any? = execute(this)

    fun checkClose() = check(!closed.get()) { "This scope has already been closed." }

    override fun close() = closed.set(true)

    companion object {
        /** readData's body (its static form, which SessionRepositoryContinuation resumes). */
        @JvmStatic
        suspend fun execute(owner: SessionRepository): Any? {
            owner.checkClose()
            return owner.connection.readData()
        }
    }
}
