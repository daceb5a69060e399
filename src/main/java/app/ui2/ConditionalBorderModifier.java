/*
 * Three-argument composable lambda that holds a color and a shape. It takes a modifier and a
 * composer and returns androidx.compose.foundation.a_2.f applied to the modifier with 1, the color
 * and the shape.
 */
package app.ui2;

import ai.c0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import h0.a0_2;
import h0.j_2;
import h0.l1_2;

import sh.m_2;

import kotlin.jvm.internal.Lambda;

import y.f_2;

public final class ConditionalBorderModifier extends Lambda implements m_2 {
    public final long $color;
    public final f_2 $shape;

    public ConditionalBorderModifier(long color, f_2 shape) {
        super(3);
        this.$color = color;
        this.$shape = shape;
    }

    public final Modifier invoke(Modifier modifier, j_2 composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
        a0_2 composerImpl = (a0_2) composer;
        // The f call sits between c0 with a fixed key and t(false) on the same composer.
        composerImpl.c0(1403938855);
        l1_2 local = c0.f;
        Modifier modifierF = androidx.compose.foundation.a_2.f(modifier, 1, this.$color, this.$shape);
        composerImpl.t(false);
        return modifierF;
    }

    @Override
    public final Object G(Object o, Object o1, Object o2) {
        // Untyped entry point; the casts fail unless the arguments are a Modifier, a j_2 and a
        // Number.
        return invoke((Modifier) o, (j_2) o1, ((Number) o2).intValue());
    }
}
