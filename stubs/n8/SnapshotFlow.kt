// Stand-in for the Flow of androidx.compose.runtime.snapshotFlow(block) (n8.s_2.A1), with collect under its R8 name a:
// it hands on to the snapshotFlow stand-in.
package n8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: () -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = androidx.compose.runtime.snapshotFlow(block).collect(collector)

    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
