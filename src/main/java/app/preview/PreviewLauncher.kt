package app.preview

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

/** Reloads the image whenever the observed request changes, cancelling a load still running,
 * and passes each resulting state to the host's collector. */
internal suspend fun PreviewLauncher(owner: PreviewHost) {
    val output = snapshotFlow { owner.requestState.value }
    // mapLatest cancels a load still running when a newer request value arrives. Only the latest
    // request's state reaches the collector.
    val mappedFlow = output.mapLatest { ImageLoadContinuation(owner, it) }
    mappedFlow.collect(PainterStateCollector(owner))
}
