package app.logging;

import content.OutgoingBody;

import io.ktor.utils.io.u_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import runtime.Intrinsics;

/**
 * Suspension record for runtime.Intrinsics.readContent. It keeps the content, the channel and the
 * latest result, and on resume it re-enters readContent with itself as the continuation.
 */
public final class ReadChannelContinuation extends ContinuationImpl {
   public OutgoingBody content;
   public u_2 channel;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Intrinsics.readContent(null, null, this);
   }

   protected ReadChannelContinuation() {
      super(null);
   }
}
