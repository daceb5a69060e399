/*
 * Reads and writes OrionCustomerStateEventBody as a four-element structure whose element names, in
 * index order, sit in the static descriptor. Meta, tracking and user go through their serializer
 * singletons. The customer state at index 3 goes through
 * OrionCustomerStateEventBody.childSerializers[3], so using this serializer also initialises that
 * class's static array. Reading gathers fields in any order with a bit mask that the body's
 * constructor checks, and writing emits all four in index order.
 */
package orion.model;

public final class OrionCustomerStateEventBodySerializer implements zk.e0_2 {
   public static final OrionCustomerStateEventBodySerializer INSTANCE = new OrionCustomerStateEventBodySerializer();
   public static final zk.e1_2 descriptor;

   @Override
   public final wk.b_2[] b() {
      wk.b_2[] fieldSerializers = OrionCustomerStateEventBody.childSerializers;
      // Builds a fresh array on each call, so changing the returned array leaves childSerializers
      // untouched. Only slot 3 is copied from it, because slots 0 to 2 there are null.
      wk.b_2[] serializers = new wk.b_2[4];
      serializers[0] = OrionMetaSerializer.INSTANCE;
      serializers[1] = OrionTrackingSerializer.INSTANCE;
      serializers[2] = OrionUserSerializer.INSTANCE;
      serializers[3] = fieldSerializers[3];
      return serializers;
   }

   @Override
   public final Object e(yk.c_2 decoder) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
      zk.e1_2 desc = descriptor;
      yk.a_2 input = decoder.a(desc);
      wk.b_2[] fieldSerializers = OrionCustomerStateEventBody.childSerializers;
      input.l();
      OrionMeta meta = null;
      OrionTracking tracking = null;
      OrionUser user = null;
      OrionCustomerState customerState = null;
      int seenFields = 0;

      boolean reading;
      for(reading = true; reading; ) {
         int index = input.A(desc);
         // Each case sets its field's bit (1, 2, 4, 8) and -1 ends the loop, so a complete read
         // gives 15. A repeated index hands the earlier value back to input.k, and an unknown
         // index throws wk.k_2.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            meta = (OrionMeta)input.k(desc, 0, OrionMetaSerializer.INSTANCE, meta);
            seenFields |= 1;
            break;
         case 1:
            tracking = (OrionTracking)input.k(desc, 1, OrionTrackingSerializer.INSTANCE, tracking);
            seenFields |= 2;
            break;
         case 2:
            user = (OrionUser)input.k(desc, 2, OrionUserSerializer.INSTANCE, user);
            seenFields |= 4;
            break;
         case 3:
            customerState = (OrionCustomerState)input.k(desc, 3, fieldSerializers[3], customerState);
            seenFields |= 8;
            break;
         default:
            throw new wk.k_2(index);
         }
      }

      input.c(desc);
      return new OrionCustomerStateEventBody(seenFields, meta, tracking, user, customerState);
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
      OrionCustomerStateEventBody body = (OrionCustomerStateEventBody)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "value");
      zk.e1_2 desc = descriptor;
      yk.b_2 output = encoder.a(desc);
      OrionCustomerStateEventBodyCompanion companion = OrionCustomerStateEventBody.Companion;
      OrionMetaSerializer metaSerializer = OrionMetaSerializer.INSTANCE;
      th.j_2 elementEncoder = (th.j_2)output;
      elementEncoder.t0(desc, 0, metaSerializer, body.meta);
      elementEncoder.t0(desc, 1, OrionTrackingSerializer.INSTANCE, body.tracking);
      elementEncoder.t0(desc, 2, OrionUserSerializer.INSTANCE, body.user);
      // Uses the same childSerializers[3] entry that e() reads with, so written and read customer
      // states go through one serializer.
      elementEncoder.t0(desc, 3, OrionCustomerStateEventBody.childSerializers[3], body.customerState);
      output.c(desc);
   }

   static {
      zk.e1_2 serialDescriptor = new zk.e1_2("com.landato.orion.datasource.model.OrionEventBody.OrionCustomerStateEventBody", INSTANCE, 4);
      serialDescriptor.m("meta", false);
      serialDescriptor.m("tracking", false);
      serialDescriptor.m("user", false);
      serialDescriptor.m("customerState", false);
      descriptor = serialDescriptor;
   }
}
