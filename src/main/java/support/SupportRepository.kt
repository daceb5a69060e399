package support

import app.session2.SessionProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What the support screen reloads on: [Settings.updates] is true while a user is signed in. */
class SupportRepository(private val sessionProvider: SessionProvider) {
    @JvmField val source = Source()

    inner class Source { @JvmField val store = Store() }
    inner class Store { @JvmField val settings = Settings() }
    inner class Settings { @JvmField val updates: Flow<Boolean> = sessionProvider.get().map { it != null } }
}
