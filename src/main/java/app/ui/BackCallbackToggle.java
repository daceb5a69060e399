/*
 * A zero-argument function whose kind picks its work. Kind 0 writes the enabled flag into a
 * BackCallbackState's field a and then runs its c function when one is set. Any other kind wraps
 * the target Element and the flag in a new ElementWrapper.
 */
package app.ui;

import androidx.activity.q_2;

import elements.Element;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import wrappers.ElementWrapper;

public final class BackCallbackToggle extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public BackCallbackToggle(Object target, boolean enabled, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0: {
                q_2 callback = (BackCallbackState) target;
                callback.a = enabled;
                Function0 onBack = callback.c;
                // c may be unset, so the null check stops kind 0 from failing; the flag has
                // already been stored either way.
                if (onBack != null) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                return new ElementWrapper((Element) target, enabled);
            }
        }
    }
}
