/*
 * Saves JsonArrayCollector.emit's suspended state, with stepOne and stepTwo keeping values across
 * a suspension. On resume it flags the label and re-enters emit with a null value.
 */
package app.network.json;

import kotlin.coroutines.Continuation;

public final class JsonDecodeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public JsonArrayCollector stepOne;
   public Object stepTwo;
   public final JsonArrayCollector owner;

   public JsonDecodeContinuation(JsonArrayCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      Continuation continuation = this;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, continuation);
   }
}
