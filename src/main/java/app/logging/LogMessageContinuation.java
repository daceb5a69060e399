/*
 * Suspension record for LoggingPlugin.logMessage. It stores the plugin, a message string and the
 * latest result while suspended.
 */
package app.logging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LogMessageContinuation extends ContinuationImpl {
   public LoggingPlugin logger;
   public String message;
   public Object result;
   public int label;
   public final LoggingPlugin owner;

   public LogMessageContinuation(LoggingPlugin owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // On resume the sign bit is set on label, and logMessage is re-entered with a null first
      // argument and this continuation.
      return this.owner.logMessage(null, this);
   }
}
