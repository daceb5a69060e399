/*
 * Suspension record for EffectMachine.handle. It keeps the machine and the latest result across
 * suspension, and on resume it passes itself back into its owner's handle.
 */
package app.feedback;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EffectContinuation extends ContinuationImpl {
   public EffectMachine machine;
   public Object result;
   public int flags;
   public final EffectMachine owner;

   public EffectContinuation(EffectMachine owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of flags before re-entering handle is the usual Kotlin coroutine
      // marker for a resumed call.
      this.flags |= Integer.MIN_VALUE;
      return this.owner.handle(this);
   }
}
