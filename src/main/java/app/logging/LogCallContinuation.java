/*
 * Suspension record for LoggingPlugin.logCall. It keeps the plugin and latest result, and on
 * resume it re-enters logCall with itself as the continuation.
 */
package app.logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LogCallContinuation extends ContinuationImpl {
   public LoggingPlugin logger;
   public Object result;
   public int label;
   public final LoggingPlugin owner;

   public LogCallContinuation(LoggingPlugin owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this as a resumed call before control returns to logCall.
      this.label |= Integer.MIN_VALUE;
      return this.owner.logCall(this);
   }
}
