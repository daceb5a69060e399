/*
 * Saves FeedbackManager.submitFeedback's suspended state: a key, a forceRefresh flag and a source
 * manager. On resume it marks the label's sign bit and re-enters submitFeedback with a null
 * argument.
 */
package app.state;

import kotlin.coroutines.Continuation;

public final class ProductFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public String key;
   public int label;
   public boolean forceRefresh;
   public FeedbackManager source;
   public final FeedbackManager owner;

   public ProductFetchContinuation(FeedbackManager owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      Continuation continuation = this;
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitFeedback(null, continuation);
   }
}
