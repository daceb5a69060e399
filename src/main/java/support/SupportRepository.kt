package support

import account.AccountRepository
import kotlinx.coroutines.flow.Flow

/** What the support screen reloads on: [Settings.updates] is the app's signed-in flag (account.AccountRepository's). */
class SupportRepository(private val accountRepository: AccountRepository) {
    @JvmField val source = Source()

    inner class Source { @JvmField val store = Store() }
    inner class Store { @JvmField val settings = Settings() }
    /**
     * The flow is taken when Settings is made; the nested classes follow the path that readers
     * use.
     */
    inner class Settings { @JvmField val updates: Flow<Boolean> = accountRepository.source.store.preferences.loggedIn }
}
