/*
 * Suspension record for LoggingPlugin.flushLog. Its fields keep the plugin, a message and the
 * latest result across suspension.
 */
package app.logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LogFlushContinuation extends ContinuationImpl {
   public LoggingPlugin logger;
   public String message;
   public Object result;
   public int label;
   public final LoggingPlugin owner;

   public LogFlushContinuation(LoggingPlugin owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // On resume it re-enters flushLog with a null first argument and this object as the
      // continuation.
      return this.owner.flushLog(null, this);
   }
}
