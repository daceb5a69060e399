// Stand-in for the coil Target AsyncImagePainter puts on its requests, under the name app.preview.PainterTarget
// (the stand-in loader delivers results through execute's return value only).
package app.preview

class PainterTarget(@Suppress("UNUSED_PARAMETER") owner: PreviewHost)
