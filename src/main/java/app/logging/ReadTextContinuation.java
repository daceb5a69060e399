/*
 * Suspension record for TextReader.readText. The builder and charset hold work in progress, and
 * invokeSuspend re-enters readText with this continuation.
 */
package app.logging;

import java.nio.charset.Charset;

import textio.TextReader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadTextContinuation extends ContinuationImpl {
   public StringBuilder builder;
   public Charset charset;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return TextReader.readText(null, null, null, this);
   }

   protected ReadTextContinuation() {
      super(null);
   }
}
