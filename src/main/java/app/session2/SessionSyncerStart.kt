package app.session2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** MainActivity's start of the link view model: syncs the cookies once, then sends the device info. */
fun SessionSyncer.startup() {
    // Launched in viewModelScope, so the check stops when the view model is cleared.
    viewModelScope.launch { FlagCheckLambda(this@startup).invoke() }
}
