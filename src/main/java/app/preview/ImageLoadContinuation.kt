package app.preview

import app.layout.ContentScales
import app.request.ErrorResult
import app.request.ImageRequest
import app.request.SuccessResult

/** Rebuilds the host's current request with the host's target, size resolver, scale and precision,
 * executes it and maps the result to a painter state. */
internal suspend fun ImageLoadContinuation(owner: PreviewHost, request: ImageRequest): PainterState {
    // The loader is read when the load runs, so a loader swapped in later applies to the next load
    // only.
    val loader = owner.imageLoaderState.value
    val base = owner.requestState.value
    val builder = base.newBuilder()
    // Results are delivered to the host through this target rather than to any target the request
    // already had.
    builder.target = PainterTarget(owner)
    // clear the values resolved for the previous setup
    builder.resolvedLifecycle = null
    builder.resolvedSizeResolver = null
    builder.resolvedScale = 0
    // A size resolver the caller set is kept; only an unset one is replaced by one based on the
    // host.
    if (base.defined.sizeResolver == null) {
        builder.sizeResolver = PainterSizeResolver(owner)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = 0
    }
    // scale and precision are stored as int codes; 0 means not set
    if (base.defined.scale == 0) {
        // Fit and Inside map to code 2 and every other content scale to code 1. This applies only
        // when the request left the scale unset.
        builder.scale = if (owner.contentScale == ContentScales.Fit || owner.contentScale == ContentScales.Inside) 2 else 1
    }
    // Every precision code except 1 is replaced by 2.
    if (base.defined.precision != 1) {
        builder.precision = 2
    }
    val request2 = builder.build()
    val raw = loader.execute(request2)
    // An error result without a drawable gives an error state with a null painter.
    return when (raw) {
        is SuccessResult -> SuccessState(owner.toPainter(raw.drawable), raw)
        is ErrorResult -> ErrorState(raw.drawable?.let { owner.toPainter(it) }, raw)
    }
}
