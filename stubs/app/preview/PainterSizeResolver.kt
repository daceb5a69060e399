// Stand-in for the coil SizeResolver AsyncImagePainter puts on requests that set none, under the name
// app.preview.PainterSizeResolver (the stand-in loader does not size images).
package app.preview

class PainterSizeResolver(@Suppress("UNUSED_PARAMETER") owner: PreviewHost)
