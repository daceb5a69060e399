/*
 * Two-argument lambda that re-invokes ToggleViews.ToggleRow with the captured enabled flag, toggle
 * item, state and click callback. It passes the changed flags through s_2.I1 with their lowest bit
 * set.
 */
package app.ui2;

import kotlin.Unit;

import h0.j_2;

import kotlin.jvm.functions.Function0;

import n8.s_2;

import options.ToggleOption;

import kotlin.jvm.internal.Lambda;

import toggles.ToggleViews;

import uk.h_2;

public final class ToggleContent extends Lambda implements sh.l_2 {
    public final boolean $enabled;
    public final ToggleOption $item;
    public final Function0 $onClick;
    public final h_2 $state;
    public final int $$changed;

    public ToggleContent(boolean z, ToggleOption item, h_2 state, Function0 function0, int i) {
        super(2);
        this.$enabled = z;
        this.$item = item;
        this.$state = state;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Untyped entry point; the second argument must be a Number, and the call always yields
        // Unit.
        invoke((j_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(j_2 composer, int i) {
        ToggleViews.ToggleRow(this.$enabled, this.$item, this.$state, this.$onClick, composer, s_2.I1(this.$$changed | 1));
    }
}
