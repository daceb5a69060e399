/*
 * Carries the locals of JsonConverter.writeJsonArray across suspensions: the source, key,
 * serializer, charset, channel reader and pre-encoded symbol bytes. On resume, invokeSuspend
 * records the result, sets the label's sign bit and calls writeJsonArray again with null
 * arguments, which the resumed method takes from these fields.
 */
package app.network.json;

import io.ktor.utils.io.u_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

public final class JsonReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object source;
   public Object key;
   public final JsonConverter owner;
   public wk.b_2 serializer;
   public Charset charset;
   public u_2 reader;
   public JsonSymbols buffer;
   public Object result;
   public int label;

   public JsonReadContinuation(JsonConverter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      Continuation continuation = this;
      this.label |= Integer.MIN_VALUE;
      return JsonConverter.writeJsonArray(this.owner, null, null, null, null, continuation);
   }
}
