/*
 * Creates a handle from transitionManager and passes its size, converted with density, to the
 * optional callback held in visibleState. It also stores that size in previousSize, which
 * MagnifierPositionBlock shares. Collection of flow with a MagnifierUpdateAction starts in the
 * caller's scope before the position block runs.
 */
package app.compose2

import android.view.View
import h0.n3_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SharedElementTransition(
    val transitionManager: MagnifierFactory,
    val startBounds: MagnifierConfig,
    val view: View,
    val density: c2.b_2,
    val scale: Float,
    val flow: mk.q0_2,
    val visibleState: n3_2<*>,
    val sharedVisible: n3_2<*>,
    val boundsState: n3_2<*>,
    val alphaState: n3_2<*>,
    val sharedElement: h0.j1_2<*>,
    val progressState: n3_2<*>,
) {
    // Reports the initial size, keeps the magnifier updated until cancelled and always dismisses it.
    suspend operator fun invoke(scope: CoroutineScope) {
        val animation = transitionManager.create(startBounds, view, density, scale)
        val previousSize = Ref.LongRef()
        // The cast requires create to return a MagnifierHandleImpl; any other type throws here,
        // before the callback or previousSize is touched.
        val magnifier = animation as MagnifierHandleImpl
        val endBounds = magnifier.size
        // A null value skips the report, but previousSize is still set below.
        val onEndBoundsChanged = visibleState.value as Function1<c2.f_2, Unit>?
        if (onEndBoundsChanged != null) {
            val width = density.w(b7.a_2.n1(endBounds))
            onEndBoundsChanged.invoke(c2.f_2(width))
        }
        previousSize.element = endBounds
        n8.s_2.e1(n8.s_2.j1(flow, MagnifierUpdateAction(magnifier, null)), scope)
        try {
            n8.s_2.A1(
                MagnifierPositionBlock(
                    magnifier,
                    density,
                    sharedVisible,
                    boundsState,
                    alphaState,
                    sharedElement,
                    progressState,
                    previousSize,
                    visibleState,
                ),
            ).a(nk.r_2.a)
        } finally {
            // Runs whether the position block returns or throws.
            magnifier.dismiss()
        }
    }
}
