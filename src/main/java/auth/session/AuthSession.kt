package auth.session

import app.session2.SessionResult
import app.session2.User
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableStateFlow
import repo.Store

/**
 * The signed-in session: the sign-in service (custom token in, ID token out) and the store that
 * keeps what belongs to the signed-in user.
 */
class AuthSession(@JvmField val auth: FirebaseAuth, @JvmField val store: Store) {

    /**
     * The signed-in user's session (set by each sign-in, null once signed out); SessionProvider hands it on. A user the
     * sign-in service kept from before the restart starts it: its uid is the user's ext id.
     */
    @JvmField
    val session = MutableStateFlow(auth.currentUser?.let { SessionResult(User(it.uid)) })

    /** Signs out of the sign-in service and drops the stored token and the user's preferences. */
    fun signOut() {
        // The service is signed out first and the session is cleared last.
        auth.signOut()
        store.clear()
        // Collectors see null only after the sign-in service and the store have been cleared.
        session.value = null
    }
}
