/*
 * Places each measured child of a box with width d and height e, using alignment z and the layout
 * direction of c. The i-th placeable in a is paired by index with the i-th measurable in b, so
 * both must keep the same order.
 */
package r

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class r_2(
  @JvmField val a: Array<Placeable?>,
  @JvmField val b: List<Measurable>,
  @JvmField val c: MeasureScope,
  @JvmField val d: Ref.IntRef,
  @JvmField val e: Ref.IntRef,
  @JvmField val z: Alignment
) : Lambda<Unit>(1), Function1<Placeable.PlacementScope, Unit> {
  override fun invoke(p1: Placeable.PlacementScope) {
    val z = this.z
    var i = 0
    // Every entry of a must be filled before placement, because a null entry fails the cast.
    for (placeable in a) {
      p1.placeInBox(
        placeable as Placeable,
        b[i],
        c.layoutDirection,
        d.element,
        e.element,
        z
      )
      i++
    }
  }
}
