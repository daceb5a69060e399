/*
 * Holds the settings of one shimmer theme as an immutable value with field-by-field equality. The
 * constructor takes the animation spec, colors, stops and width, and fixes blend mode at 6 and
 * rotation at 15 for every instance, so those two never make themes differ.
 */
package app.shimmer;

import java.util.List;

import n.g0_2;
import n.m_2;

import w0.o_2;

public final class ShimmerTheme {
    public final int blendMode;
    public final m_2 animationSpec;
    public final float rotation;
    public final List<o_2> shaderColors;
    public final List<Float> shaderColorStops;
    public final float shimmerWidth;

    public ShimmerTheme(g0_2 animationSpec, List<o_2> shaderColors, List<Float> shaderColorStops, float shimmerWidth) {
        this.animationSpec = animationSpec;
        this.blendMode = 6;
        this.rotation = 15.0f;
        this.shaderColors = shaderColors;
        this.shaderColorStops = shaderColorStops;
        this.shimmerWidth = shimmerWidth;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShimmerTheme)) return false;
        m_2 animationSpec = ((ShimmerTheme) obj).animationSpec;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animationSpec, animationSpec)) return false;
        if (this.blendMode != ((ShimmerTheme) obj).blendMode) return false;
        if (Float.compare(this.rotation, ((ShimmerTheme) obj).rotation) != 0) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shaderColors, ((ShimmerTheme) obj).shaderColors)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.shaderColorStops, ((ShimmerTheme) obj).shaderColorStops)) return false;
        // Width is compared through c2.d_2.a, while rotation uses Float.compare, which treats NaN
        // as equal to itself and 0.0 as different from -0.0.
        return c2.d_2.a(this.shimmerWidth, ((ShimmerTheme) obj).shimmerWidth);
    }

    public int hashCode() {
        int result = this.animationSpec.hashCode();
        int result2 = a.b_2.h(this.blendMode, result * 31, 31);
        int result3 = bl.g0_2.h(this.rotation, result2, 31);
        int result4 = (result3 + this.shaderColors.hashCode()) * 31;
        // Stops may be null and then add 0; the colors and the animation spec are hashed with no
        // null check.
        int result5 = (result4 + (this.shaderColorStops == null ? 0 : this.shaderColorStops.hashCode())) * 31;
        return result5 + Float.hashCode(this.shimmerWidth);
    }

    public String toString() {
        return "ShimmerTheme(animationSpec=" + this.animationSpec + ", blendMode=" + w0.i_2.a(this.blendMode) + ", rotation=" + this.rotation + ", shaderColors=" + this.shaderColors + ", shaderColorStops=" + this.shaderColorStops + ", shimmerWidth=" + c2.d_2.b(this.shimmerWidth) + ")";
    }

}
