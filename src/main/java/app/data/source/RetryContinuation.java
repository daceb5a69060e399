/*
 * Holds the suspended state of FeedbackRepository.loadFeedbackResult so it can resume later; on
 * resume invokeSuspend stores the result and re-enters that method.
 */
package app.data.source;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final FeedbackRepository owner;

   public RetryContinuation(FeedbackRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      Continuation continuation = this;
      // Setting the sign bit marks this as a resumption, so loadFeedbackResult uses its saved
      // state rather than the null arguments passed here.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadFeedbackResult(null, null, continuation);
   }
}
