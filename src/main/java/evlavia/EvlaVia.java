/*
 * Continuation for MultiRoleHandler.loadSettings. On resume it stores the delivered result, sets
 * the sign bit of label, and calls loadSettings again with null and itself.
 */
package evlavia;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.shared.MultiRoleHandler;

public final class EvlaVia extends ContinuationImpl {
    public Object result;
    public int label;
    public final MultiRoleHandler owner;

    public EvlaVia(MultiRoleHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label = label | 0x80000000;
        return owner.loadSettings(null, this);
    }
}
