/*
 * Reruns a call to a1_2.d with the arguments captured from the first call, taking only a new
 * composer. The Integer argument is ignored. $$changed has its lowest bit set and goes through I1,
 * while $$default goes through as stored.
 */
package melrivio;

import androidx.compose.foundation.text.a1_2;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.ui4.i_2;
import app.ui4.x0_2;

public final class SheetContentWrapper extends kotlin.jvm.internal.Lambda implements sh.l_2 {
    public final Modifier $modifier;
    public final ScrollController $state;
    public final x0_2 $config;
    public final boolean $enabled;
    public final i_2 $sheetBehavior;
    public final s0.b_2 $colors;
    public final p.g_2 $paddings;
    public final boolean $reverse;
    public final Function1 $onChange;
    /**
     * Change bits from the captured call, reused on each rerun.
     */
    public final int $$changed;
    public final int $$default;

    public SheetContentWrapper(Modifier modifier, ScrollController state, x0_2 config, boolean enabled, i_2 sheetBehavior, s0.b_2 colors, p.g_2 paddings, boolean reverse, Function1 onChange, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$state = state;
        this.$config = config;
        this.$enabled = enabled;
        this.$sheetBehavior = sheetBehavior;
        this.$colors = colors;
        this.$paddings = paddings;
        this.$reverse = reverse;
        this.$onChange = onChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.j_2 composer = (h0.j_2) obj;
        ((Number) obj2).intValue();
        a1_2.d(this.$modifier, this.$state, this.$config, this.$enabled, this.$sheetBehavior, this.$colors, this.$paddings, this.$reverse, this.$onChange, composer, n8.s_2.I1(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
