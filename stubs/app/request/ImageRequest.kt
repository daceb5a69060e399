// Stand-in for coil.request.ImageRequest (with its Builder) under the name app.request.ImageRequest: the data to load,
// the target, and the size resolver, scale and precision as set (scale and precision as int codes, 0 = not set).
package app.request

class ImageRequest(val data: Any?, val target: Any?, val defined: DefinedRequestOptions) {
    fun newBuilder(): Builder = Builder(this)

    class Builder(request: ImageRequest) {
        private val data = request.data
        var target: Any? = request.target
        var sizeResolver: Any? = request.defined.sizeResolver
        var scale: Int = request.defined.scale
        var precision: Int = request.defined.precision
        // Values coil resolves from the request's view and lifecycle; this stand-in resolves nothing.
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Int = 0

        fun build(): ImageRequest = ImageRequest(data, target, DefinedRequestOptions(sizeResolver, scale, precision))
    }
}
