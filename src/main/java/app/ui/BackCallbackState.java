/*
 * Adapts a State holding a Function0 to q_2: a() reads the state's value on each call and invokes
 * it, so a later change to that value takes effect.
 */
package app.ui;

import androidx.activity.q_2;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;
import runtime.State;

public final class BackCallbackState extends q_2 {
    public final State onBackAction;

    public BackCallbackState(MutableState state, boolean enabled) {
        super(enabled);
        this.onBackAction = state;
    }

    @Override
    public final void a() {
        ((Function0) this.onBackAction.getValue()).invoke();
    }
}
