// Stand-in for androidx.datastore.core.DataStoreInMemoryCache (DataStore, internal): the current state, y = tryUpdate;
// a Final state (h3.n0_2) is never replaced.
package h3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DataStoreInMemoryCache {
    // null until the first read, then the Preferences, or a final n0_2.
    private val state = MutableStateFlow<Any?>(null)

    val flow: StateFlow<Any?> get() = state

    val current: Any? get() = state.value

    /** tryUpdate: the state now held (the old one when it was final). */
    @Synchronized
    fun y(newState: Any): Any {
        val old = state.value
        if (old is n0_2) return old
        state.value = newState
        return newState
    }
}
