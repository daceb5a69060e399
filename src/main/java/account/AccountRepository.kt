package account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The account as the bottom bar sees it: signed in while a user's ID token is stored. */
class AccountRepository(private val authRepository: AuthRepository) {
    /**
     * Any stored text counts as signed in, even an empty file; only a missing file means signed
     * out.
     */
    fun isLoggedIn(): Boolean = authRepository.file.read() != null

    /** The stored session as the Search screen's start reads it: source.store.preferences.loggedIn. */
    @JvmField
    val source = Source()

    /**
     * Nested so that Java callers reach the flag by the path source.store.preferences.loggedIn.
     */
    inner class Source {
        @JvmField
        val store = Store()
    }

    inner class Store {
        @JvmField
        val preferences = Preferences()
    }

    inner class Preferences {
        /** The signed-in flag, again whenever the stored token is written or dropped. */
        @JvmField
        val loggedIn: Flow<Boolean> = TokenFile.changes.map { isLoggedIn() }.distinctUntilChanged()
    }
}
