// Stand-ins for Compose foundation's magnifier parts under the names app.compose2 gives them: MagnifierFactory =
// PlatformMagnifierFactory, MagnifierConfig = MagnifierStyle, MagnifierHandleImpl = PlatformMagnifierImpl (over
// android.widget.Magnifier), MagnifierUpdateAction = the onNeedsUpdate.onEach { updateContent() } block,
// MagnifierPositionBlock = the snapshotFlow block of Modifier.magnifier's effect. Offsets and sizes are packed longs.
package app.compose2

import android.view.View

interface MagnifierFactory {
    fun create(style: MagnifierConfig, view: View, density: c2.b_2, initialZoom: Float): Any
}

class MagnifierConfig

class MagnifierHandleImpl(val magnifier: android.widget.Magnifier) {
    /** IntSize(width, height), packed. */
    val size: Long
        get() = (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xFFFFFFFFL)

    fun updateContent() = magnifier.update()

    fun update(sourceCenter: Long, magnifierCenter: Long, zoom: Float) {
        val x = v0.c_2.c(sourceCenter)
        val y = v0.c_2.d(sourceCenter)
        if (magnifierCenter != UNSPECIFIED) {
            magnifier.show(x, y, v0.c_2.c(magnifierCenter), v0.c_2.d(magnifierCenter))
        } else {
            magnifier.show(x, y)
        }
    }

    fun dismiss() = magnifier.dismiss()

    companion object {
        /** Offset.Unspecified, packed. */
        const val UNSPECIFIED = 0x7FC000007FC00000L
    }
}

class MagnifierUpdateAction(
    val magnifier: MagnifierHandleImpl,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    override fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        magnifier.updateContent()
        return Unit
    }
}

/**
 * While shown, moves the magnifier to the source centre (the magnifier centre given relative to the anchor position),
 * and reports a changed size; when not shown, dismisses it.
 */
class MagnifierPositionBlock(
    val magnifier: MagnifierHandleImpl,
    val density: c2.b_2,
    val isShown: h0.n3_2<*>,
    val sourceCenter: h0.n3_2<*>,
    val magnifierCenter: h0.n3_2<*>,
    val anchorPosition: h0.j1_2<*>,
    val zoom: h0.n3_2<*>,
    val previousSize: kotlin.jvm.internal.Ref.LongRef,
    val onSizeChanged: h0.n3_2<*>,
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (isShown.value as Boolean) {
            val center = (magnifierCenter.value as (c2.b_2) -> Long).invoke(density)
            val magnifierCenterInRoot = if (center != MagnifierHandleImpl.UNSPECIFIED) add(anchorPosition.value as Long, center)
            else MagnifierHandleImpl.UNSPECIFIED
            magnifier.update(sourceCenter.value as Long, magnifierCenterInRoot, zoom.value as Float)
            val size = magnifier.size
            if (size != previousSize.element) {
                (onSizeChanged.value as ((c2.f_2) -> Unit)?)?.invoke(c2.f_2(density.w(b7.a_2.n1(size))))
                previousSize.element = size
            }
        } else {
            magnifier.dismiss()
        }
    }

    private fun add(a: Long, b: Long): Long {
        return v0.c_2.pack(v0.c_2.c(a) + v0.c_2.c(b), v0.c_2.d(a) + v0.c_2.d(b))
    }
}
