package search

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * [BaseSearchViewModel] seen with its state type: [state] is the base's mutable state typed as [S], [stateFlow]
 * its read-only view, [updateState] changes the state in place (compare-and-set, as MutableStateFlow.update).
 * The Kotlin view models written against a generic base (SessionManager) extend this.
 */
abstract class StateViewModel<S>(initialState: S) : BaseSearchViewModel(initialState) {
    /**
     * The cast is unchecked. A state of another type fails only where a value is read as S.
     */
    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<S>
        get() = (this as BaseSearchViewModel).state as MutableStateFlow<S>

    /** The current state, read-only (the base's shared view follows it only while someone collects it). */
    val stateFlow: StateFlow<S>
        get() = state

    /**
     * update retries under contention, so change may run more than once and should not have side
     * effects.
     */
    fun updateState(change: S.() -> S) = state.update(change)
}

/**
 * A [StateViewModel] whose events are all of type [E] (effects of type [F] go out on the base's actionChannel):
 * each event the base's InitTask takes from eventChannel is handed to [handleIntent]. FeedViewModel extends this.
 */
abstract class IntentViewModel<S, E, F>(initialState: S) : StateViewModel<S>(initialState) {
    abstract suspend fun handleIntent(intent: E)

    /**
     * S is erased, so this cast checks nothing; an event of the wrong type fails inside
     * handleIntent instead.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun handleEvent(obj: Any?): Any? {
        handleIntent(obj as E)
        // Every event counts as handled, whatever handleIntent did with it.
        return Unit
    }
}
