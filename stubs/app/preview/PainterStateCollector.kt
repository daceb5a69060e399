// Stand-in for AsyncImagePainter's collect(::updateState) under the name app.preview.PainterStateCollector:
// each state becomes the host's current state.
package app.preview

import kotlinx.coroutines.flow.FlowCollector

class PainterStateCollector(private val owner: PreviewHost) : FlowCollector<PainterState> {
    override suspend fun emit(value: PainterState) {
        owner.state.setValue(value)
    }
}
