package auth.session

import com.google.firebase.auth.FirebaseAuth
import repo.Store

/**
 * The signed-in session: the sign-in service (custom token in, ID token out) and the store that
 * keeps what belongs to the signed-in user.
 */
class AuthSession(@JvmField val auth: FirebaseAuth, @JvmField val store: Store) {

    /** Signs out of the sign-in service and drops the stored token and the user's preferences. */
    fun signOut() {
        auth.signOut()
        store.clear()
    }
}
