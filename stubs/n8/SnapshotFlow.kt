// Stand-in for the Flow of androidx.compose.runtime.snapshotFlow(block) (n8.s_2.A1), with collect under its R8 name a.
// The stand-in's states are not snapshot-observed, so block runs once and the flow then waits until it is cancelled.
package n8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(block())
        kotlinx.coroutines.awaitCancellation()
    }

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
