/*
 * Zero-argument factory that builds a new state object from top and bottom on each invoke. $type
 * picks a ScrollController for 0, a g0_2 for 1, and for any other value a v.c0 built from two
 * one-element arrays.
 */
package melrivio;

import kotlin.jvm.functions.Function0;

import scroll.g0_2;

public final class StateFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int $top;
    public final int $type;
    public final int $bottom;

    /**
     * The argument order is top, bottom, type, which differs from the field order.
     */
    public StateFactory(int top, int bottom, int type) {
        super(0);
        this.$type = type;
        this.$top = top;
        this.$bottom = bottom;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                return new ScrollController(this.$top, this.$bottom);
            case 1:
                return new g0_2(this.$top, this.$bottom);
            default:
                return new v.c0(new int[]{this.$top}, new int[]{this.$bottom});
        }
    }
}
