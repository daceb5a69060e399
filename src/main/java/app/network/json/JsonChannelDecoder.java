/*
 * Coroutine body that turns a byte channel into a sequence of decoded values. It wraps the channel
 * as an InputStream and builds a deserializer from the json instance and the given type. A lexer
 * then reads the stream through a 16384-char buffer and decides whether the input opens with a
 * JSON array, and the iterator matching that format is wrapped and returned as the coroutine
 * result. create copies the captured serializer, channel and json into a fresh instance, and
 * invoke runs that copy with Unit.
 */
package app.network.json;

import androidx.fragment.app.t_2;

import bl.a0_2;
import bl.n_2;

import kotlin.Lazy;
import kotlin.Unit;

import io.ktor.utils.io.r_2;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import sh.l_2;

public final class JsonChannelDecoder extends mh.h_2 implements l_2<Object, Object, Object> {
   public final r_2 channel;
   public final zg.a_2 serializer;
   public final al.b_2 json;

   public JsonChannelDecoder(zg.a_2 serializer, r_2 channel, Continuation completion, al.b_2 json) {
      super(2, completion);
      this.channel = channel;
      this.serializer = serializer;
      this.json = json;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new JsonChannelDecoder(this.serializer, this.channel, completion, this.json);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((JsonChannelDecoder)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      lm.e_2.Q0($result);
      Lazy streamSupport = io.ktor.utils.io.jvm.javaio.d_2.a;
      r_2 source = this.channel;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "<this>");
      io.ktor.utils.io.jvm.javaio.h_2 inputStream = new io.ktor.utils.io.jvm.javaio.h_2(source, null);
      zg.a_2 type = lm.e_2.x(this.serializer);
      wk.b_2 deserializer = ch.i_2.b1(this.json.b, type);
      n_2 reader = new n_2(inputStream);
      a0_2 lexer = new a0_2(reader, new char[16384]);
      // mode is the ordinal of the chosen decoding mode. Index 0 takes format 1 with no probing,
      // index 1 requires an opening array, and index 2 probes for one and accepts either form.
      int mode = n.j_2.d(3);
      int format;
      if (mode != 0) {
         int startsWithArray = 0;
         if (mode != 1) {
            if (mode != 2) {
               throw new t_2();
            }
            // Token 8 opens a JSON array
            if (lexer.y() == 8) {
               // The opening token is consumed here so the iterator begins at the first element
               // instead of the bracket.
               lexer.i((byte)8);
               startsWithArray = 1;
            }
            if (startsWithArray == 0) {
               format = 1;
            } else {
               format = 2;
            }
         } else {
            if (lexer.y() == 8) {
               lexer.i((byte)8);
               startsWithArray = 1;
            }
            if (startsWithArray == 0) {
               // This mode requires an array, so when none was found the lexer is asked to fail on
               // the expected array token.
               lexer.u((byte)8);
               throw null;
            }
            format = 2;
         }
      } else {
         format = 1;
      }

      // format is 1 for values not wrapped in an array and 2 for array-wrapped input. Its index
      // picks the iterator, and index 2 means no format was ever determined.
      int formatIndex = n.j_2.d(format);
      Iterator iterator;
      if (formatIndex != 0) {
         if (formatIndex != 1) {
            if (formatIndex != 2) {
               throw new t_2();
            }
            throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.".toString());
         }
         iterator = new bl.r_2(this.json, lexer, deserializer);
      } else {
         iterator = new gk.g_2(this.json, lexer, deserializer);
      }

      return gk.n_2.o2(new gk.m_2(iterator, 1));
   }
}
