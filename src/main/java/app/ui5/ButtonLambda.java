/*
 * Callback that redraws Components.LabeledButton with the state, visibility, colors, label and
 * click handler it captured, plus the composer it receives.
 */
package app.ui5;

import kotlin.Unit;

import h0.Composer;

import kotlin.jvm.functions.Function0;

import l9.Components;

import n8.CoroutineUtils;

import app.ui4.ButtonState;

import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ButtonState buttonState;
    public final boolean visible;
    public final a1.ButtonColors colors;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public ButtonLambda(
        ButtonState buttonState, boolean visible, a1.ButtonColors colors, String label, Function0 onClick, int changed) {
        super(2);
        this.buttonState = buttonState;
        this.visible = visible;
        this.colors = colors;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        ((Number) arg2).intValue();
        // The captured flags get their low bit set through updateChangedFlags before they are
        // passed on.
        Components.LabeledButton(this.buttonState, this.visible, this.colors, this.label, this.onClick, (Composer) composer, CoroutineUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
