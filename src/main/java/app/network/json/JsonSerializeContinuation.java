/*
 * Saves JsonConverter.serialize's suspended state; on resume it flags the label's sign bit and
 * re-enters serialize with null arguments.
 */
package app.network.json;

import kotlin.coroutines.Continuation;

public final class JsonSerializeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object result;
   public int label;
   public final JsonConverter owner;

   public JsonSerializeContinuation(JsonConverter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      Continuation continuation = this;
      this.label |= Integer.MIN_VALUE;
      return this.owner.serialize(null, null, null, continuation);
   }
}
