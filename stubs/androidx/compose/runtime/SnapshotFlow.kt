// Stand-in for androidx.compose.runtime.snapshotFlow: emits the block's value, then re-reads it after every state
// write (Recomposer.stateWrites) and emits it again when it differs from the last one emitted.
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val NONE = Any()

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = NONE
    // Re-reads after any state write, unlike Compose, which re-reads only when a state that block
    // read changes.
    Recomposer.stateWrites.collect {
        val value = block()
        if (last === NONE || value != last) {
            last = value
            emit(value)
        }
    }
}
