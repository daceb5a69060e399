/*
 * Reads and writes OrionEventMetaLogBody as three string elements plus a timestamp element handled
 * by vk.d_2.a. Reading records which elements appeared in a bit mask, so the body's constructor
 * can fill the rest with its defaults. Writing leaves out a field equal to its default unless
 * output.m(desc) is true. The default literals here must match those in OrionEventMetaLogBody;
 * otherwise an entry that is written and then read back could come back with a different value.
 */
package orion.model;

public final class OrionEventMetaLogBodySerializer implements zk.e0_2 {
   public static final OrionEventMetaLogBodySerializer INSTANCE = new OrionEventMetaLogBodySerializer();
   public static final zk.e1_2 descriptor;

   @Override
   public final wk.b_2[] b() {
      zk.p1_2 stringSerializer = zk.p1_2.a;
      return new wk.b_2[]{stringSerializer, stringSerializer, stringSerializer, vk.d_2.a};
   }

   @Override
   public final Object e(yk.c_2 decoder) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
      zk.e1_2 desc = descriptor;
      yk.a_2 input = decoder.a(desc);
      input.l();
      String system = null;
      String key = null;
      String value = null;
      uk.h_2 timestamp = null;
      int seenFields = 0;
      boolean reading = true;

      while(reading) {
         int index = input.A(desc);
         // Strings come from input.y and the timestamp from input.k, and bits 1, 2, 4 and 8 follow
         // the same order as the body's constructor. Unread elements stay null here and are
         // replaced by defaults there.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            system = input.y(desc, 0);
            seenFields |= 1;
            break;
         case 1:
            key = input.y(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            value = input.y(desc, 2);
            seenFields |= 4;
            break;
         case 3:
            timestamp = (uk.h_2)input.k(desc, 3, vk.d_2.a, timestamp);
            seenFields |= 8;
            break;
         default:
            throw new wk.k_2(index);
         }
      }

      input.c(desc);
      return new OrionEventMetaLogBody(seenFields, system, key, value, timestamp);
   }

   @Override
   public final xk.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d() {
   }

   @Override
   public final void c(yk.d_2 encoder, Object obj) {
      OrionEventMetaLogBody body = (OrionEventMetaLogBody)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "value");
      zk.e1_2 desc = descriptor;
      yk.b_2 output = encoder.a(desc);
      // Fields still holding their defaults are written only when the format asks for them
      if (output.m(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(body.system, "publisher")) {
         ((th.j_2)output).u0(desc, 0, body.system);
      }

      if (output.m(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(body.key, "version")) {
         ((th.j_2)output).u0(desc, 1, body.key);
      }

      if (output.m(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(body.value, "4.0.0")) {
         ((th.j_2)output).u0(desc, 2, body.value);
      }

      // ch.i_2.t0() is called afresh here, so the timestamp is compared with what that call
      // returns at write time, not with the value the body got at construction.
      if (output.m(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(body.timestamp, ch.i_2.t0())) {
         ((th.j_2)output).t0(desc, 3, vk.d_2.a, body.timestamp);
      }

      output.c(desc);
   }

   static {
      zk.e1_2 serialDescriptor = new zk.e1_2("com.landato.orion.datasource.model.OrionEventMetaLogBody", INSTANCE, 4);
      // Every entry is added with true, unlike the other serializers shown, which all pass false.
      serialDescriptor.m("system", true);
      serialDescriptor.m("key", true);
      serialDescriptor.m("value", true);
      serialDescriptor.m("timestamp", true);
      descriptor = serialDescriptor;
   }
}
