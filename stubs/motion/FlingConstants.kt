// Stand-in: androidx.compose.ui.unit.Velocity.Zero (the packed long) under the alias motion.FlingConstants.zero.
package motion

object FlingConstants {
    @JvmField
    val zero: Long = 0L
}
