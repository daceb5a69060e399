/*
 * Captures the arguments of a ComposableFunctions.renderItem call and replays them whenever it is
 * invoked with a Composer.
 */
package dorlalix;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import composeruntime.Composer;

import composables.ComposableFunctions;

import utils.CoroutineUtils;

import functions.ComposableSlot;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableRender extends Lambda implements Function2 {
    /**
     * Forwarded with its low bit forced on, so 4 is sent as 5.
     */
    public final int $$changed;
    /**
     * Forwarded unchanged on every call.
     */
    public final int $$default;
    public final ComposableSlot $leadingSlot;
    public final long $sessionId;
    public final String $subtitle;
    public final boolean $enabled;
    public final ComposableSlot $title;
    public final Modifier $modifier;

    public ComposableRender(Modifier modifier, long sessionId, String subtitle, boolean enabled, ComposableSlot title, ComposableSlot leadingSlot, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$sessionId = sessionId;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$title = title;
        this.$leadingSlot = leadingSlot;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        ((Number) arg).intValue();
        // Each invocation renders with the same captured values; only the Composer differs between
        // calls.
        ComposableFunctions.renderItem(this.$modifier, this.$sessionId, this.$subtitle, this.$enabled, this.$title, this.$leadingSlot, (Composer) obj, CoroutineUtils.changedFlagsOf(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
