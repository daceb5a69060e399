// Stand-in for coil.compose.AsyncImagePainter under the name app.preview.PreviewHost: the request and image loader
// as states, the content scale, the current painter state (null before the first load) and Drawable -> painter.
package app.preview

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableState
import app.images.ImageLoader
import drawable.DrawablePainter
import app.layout.ContentScales
import app.request.ImageRequest
import paint.PainterBase

class PreviewHost(request: ImageRequest, imageLoader: ImageLoader) {
    val requestState: MutableState<ImageRequest> = SnapshotMutableState(request)
    val imageLoaderState: MutableState<ImageLoader> = SnapshotMutableState(imageLoader)
    var contentScale: Any = ContentScales.Fit
    val state: MutableState<PainterState?> = SnapshotMutableState(null)

    /**
     * Every drawable becomes a DrawablePainter here, while coil turns a BitmapDrawable into a
     * BitmapPainter.
     */
    fun toPainter(drawable: Drawable): PainterBase = DrawablePainter(drawable)
}
