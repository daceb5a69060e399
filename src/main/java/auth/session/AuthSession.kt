package auth.session

import app.session2.SessionResult
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import repo.Store

/**
 * The signed-in session: the sign-in service (custom token in, ID token out) and the store that
 * keeps what belongs to the signed-in user.
 */
class AuthSession(@JvmField val auth: FirebaseAuth, @JvmField val store: Store) {

    /** The signed-in user's session (set by each sign-in, null once signed out); SessionProvider hands it on. */
    @JvmField
    val session = MutableStateFlow(auth.currentUser?.let { SessionResult(null) })

    /** Signs out of the sign-in service and drops the stored token and the user's preferences. */
    fun signOut() {
        auth.signOut()
        store.clear()
        session.value = null
    }
}
