/*
 * Pre-encodes the three JSON array punctuation strings "[", "]" and "," into bytes for one
 * charset, so a writer can emit them per element without encoding again.
 */
package app.network.json;

import hk.k_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class JsonSymbols {
   public final byte[] openBracket;
   public final byte[] closeBracket;
   public final byte[] comma;

   public JsonSymbols(Charset charset) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charset, "charset");
      byte[] bytes;
      // For the charset held in hk.a_2.a the string is converted directly with J1. Any other
      // charset goes through its own encoder, so for example UTF-16 yields more than one byte per
      // symbol.
      if (kotlin.jvm.internal.Intrinsics.areEqual(charset, hk.a_2.a)) {
         bytes = k_2.J1("[");
      } else {
         // A new encoder is created for each symbol because a CharsetEncoder keeps state between
         // uses and is not shared here.
         CharsetEncoder encoder = charset.newEncoder();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
         bytes = bh.a_2.c(encoder, "[", 1);
      }

      this.openBracket = bytes;
      if (kotlin.jvm.internal.Intrinsics.areEqual(charset, hk.a_2.a)) {
         bytes = k_2.J1("]");
      } else {
         CharsetEncoder encoder = charset.newEncoder();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
         bytes = bh.a_2.c(encoder, "]", 1);
      }

      this.closeBracket = bytes;
      if (kotlin.jvm.internal.Intrinsics.areEqual(charset, hk.a_2.a)) {
         bytes = k_2.J1(",");
      } else {
         CharsetEncoder encoder = charset.newEncoder();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
         bytes = bh.a_2.c(encoder, ",", 1);
      }

      this.comma = bytes;
   }
}
