// Plain stand-in for androidx.compose.ui.unit.IntSizeKt.toSize: the size as a packed geometry Size (geometry.PackedSize).
package androidx.compose.ui.unit

fun IntSize.toSize(): Long = geometry.PackedSize.pack(width.toFloat(), height.toFloat())
