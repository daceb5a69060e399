// Stand-in for androidx.compose.animation.core.SpringSpec (animations reach their end state at once here).
package androidx.compose.animation.core;

/**
 * Equal only to itself, unlike Compose's SpringSpec, which compares its fields.
 */
public final class SpringSpec<T> implements FiniteAnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "SpringSpec(" + dampingRatio + ", " + stiffness + ")";
    }
}
