/*
 * Two-argument lambda that re-invokes one of two trip leaf composables with the captured leaf,
 * click callback and changed flags. Variant 0 selects TripLeafRow and any other value selects
 * TripLeafCard. The changed flags always get their lowest bit set before going through s_2.I1.
 */
package app.ui2;

import kotlin.Unit;

import h0.j_2;

import kotlin.jvm.functions.Function1;

import n8.s_2;

import kotlin.jvm.internal.Lambda;

import trips.TripsLeafItem;

import views.TripLeafViews;

public final class FrameContent extends Lambda implements sh.l_2 {
    public final int variant;
    public final TripsLeafItem $content;
    public final Function1 $onClick;
    public final int $$changed;

    /**
     * The argument order is leaf, callback, changed flags, then variant.
     */
    public FrameContent(TripsLeafItem leaf, Function1 function1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$content = leaf;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; the variant is only read by the typed overload.
        switch (this.variant) {
            case 0:
                invoke((j_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((j_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    // The variant picks which of the two leaf composables is restarted.
    public final void invoke(j_2 composer, int i) {
        switch (this.variant) {
            case 0:
                TripLeafViews.TripLeafRow(this.$content, this.$onClick, composer, s_2.I1(this.$$changed | 1));
                return;
            default:
                TripLeafViews.TripLeafCard(this.$content, this.$onClick, composer, s_2.I1(this.$$changed | 1));
                return;
        }
    }
}
