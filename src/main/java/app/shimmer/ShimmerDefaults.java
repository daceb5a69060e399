/*
 * Builds the shimmer defaults once at class load: a theme with three shader colors, made with
 * 0.25, 1.0 and 0.25, matched to stops 0, 0.5 and 1, a shimmer width of 400, and a default
 * background.
 */
package app.shimmer;

import androidx.compose.ui.platform.d1_2;

import app.compose.trip.o3_2;

import java.util.List;

import app.trips.ui2.l1_2;

import n.a0_2;
import n.g0_2;

import th.j_2;

import w0.o_2;

public abstract class ShimmerDefaults {

    public static final ShimmerTheme DefaultTheme;
    public static final o3_2 defaultBackground;

    static {
        g0_2 animationSpec = l1_2.B0(l1_2.h1(800, 1500, a0_2.b), 1, 4);

        List shaderColors = j_2.S0(new o_2[]{new o_2(o_2.b(o_2.g, 0.25f)), new o_2(o_2.b(o_2.g, 1.0f)), new o_2(o_2.b(o_2.g, 0.25f))});
        DefaultTheme = new ShimmerTheme(animationSpec, shaderColors, j_2.S0(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.5f), Float.valueOf(1.0f)}), 400.0f);
        defaultBackground = new o3_2(d1_2.V);
    }

}
