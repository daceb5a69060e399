package ic

import app.data.DataResult
import app.session2.SessionProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The signed-in user as the web page's sign-in reads it: each value carries the user's ext id, or no data when signed out. */
class NetworkState(private val sessions: SessionProvider) {
    /**
     * A null session or user gives a result with no data, never an error. Each session value
     * yields one result.
     */
    fun observe(): Flow<DataResult<SignedInUser>> = sessions.get().map { session -> DataResult(session?.user?.let { SignedInUser(it.userId) }, null) }
}

/** A signed-in user: [token] is the user's ext id (the "user_ext_id" cookie, the analytics user id). */
class SignedInUser(@JvmField val token: String)
