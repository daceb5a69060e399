// Stand-in for the R8-merged animation-spec statics under the name app.trips.ui2.l1_2: h1(duration, delay,
// easing) is tween, B0(animation, repeatMode, mask) is infiniteRepeatable.
package app.trips.ui2;

public final class l1_2 {
    public static androidx.compose.animation.core.TweenSpec h1(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis, easing);
    }

    public static n.g0_2 B0(n.m_2 animation, int repeatMode, int defaults) {
        // defaults is ignored, so repeatMode is used even where its default bit is set.
        return new n.g0_2(animation, repeatMode);
    }
}
