// Stand-in for androidx.compose.animation.core.AnimationSpecKt: tween() and spring() with their defaults.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** FastOutSlowInEasing, tween's default: the cubic (0.4, 0, 0.2, 1). */
private val FastOutSlowIn = Easing { fraction -> cubic(0.4f, 0f, 0.2f, 1f, fraction) }

private fun cubic(a: Float, b: Float, c: Float, d: Float, x: Float): Float {
    if (x <= 0f || x >= 1f) return x.coerceIn(0f, 1f)
    var lo = 0f
    var hi = 1f
    var t = x
    repeat(30) {
        t = (lo + hi) / 2
        val bx = 3 * (1 - t) * (1 - t) * t * a + 3 * (1 - t) * t * t * c + t * t * t
        if (bx < x) lo = t else hi = t
    }
    return 3 * (1 - t) * (1 - t) * t * b + 3 * (1 - t) * t * t * d + t * t * t
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowIn): FiniteAnimationSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): FiniteAnimationSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
