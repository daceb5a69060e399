/*
 * Callback that redraws CommonKt.SizeToggle with the visibility, Size, checked and enabled states,
 * style, ToggleState and change handler it captured, in that order, followed by the composer it is
 * given.
 */
package app.ui5;

import d7.CommonKt;

import kotlin.Unit;

import h0.Composer;

import kotlin.jvm.functions.Function1;

import n8.CoroutineUtils;

import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean visible;
    public final search.Size size;
    public final boolean checked;
    public final boolean enabled;
    public final int style;
    public final db.ToggleState state;
    public final Function1 onChange;
    public final int changed;
    /**
     * Passed to SizeToggle as it is, while changed gets its low bit set first.
     */
    public final int changed2;

    public ToggleLambda(
        boolean visible,
        search.Size size,
        boolean checked,
        boolean enabled,
        int style,
        db.ToggleState state,
        Function1 onChange,
        int changed,
        int changed2) {
        super(2);
        this.visible = visible;
        this.size = size;
        this.checked = checked;
        this.enabled = enabled;
        this.style = style;
        this.state = state;
        this.onChange = onChange;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        ((Number) arg2).intValue();
        // Flags from the caller are not forwarded; the captured flags are used on every call.
        CommonKt.SizeToggle(this.visible, this.size, this.checked, this.enabled, this.style, this.state, this.onChange, (Composer) composer, CoroutineUtils.updateChangedFlags(this.changed | 1), this.changed2);
        return Unit.INSTANCE;
    }
}
