// Stand-in for androidx.compose.animation.core.TweenSpec (animations reach their end state at once here).
package androidx.compose.animation.core;

/**
 * Easings compare by identity here, unlike Compose's TweenSpec, which compares them with equals.
 */
public final class TweenSpec<T> implements FiniteAnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).durationMillis == durationMillis && ((TweenSpec) o).delay == delay
                && ((TweenSpec) o).easing == easing;
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delay) * 31 + System.identityHashCode(easing);
    }

    @Override
    public String toString() {
        return "TweenSpec(" + durationMillis + ", " + delay + ")";
    }
}
