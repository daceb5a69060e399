/*
 * Reads and writes OrionActionObjectEventBody as a four-element structure, handing each element to
 * the serializer singleton of its type. The static descriptor is built once when the class loads
 * and names the elements in index order 0 to 3. b(), e() and c() all use those same indices.
 * Reading collects fields in any order and passes a seen-field mask to the body's checking
 * constructor, while writing emits all four in order.
 */
package orion.model;

public final class OrionActionObjectEventBodySerializer implements zk.e0_2 {
   public static final OrionActionObjectEventBodySerializer INSTANCE = new OrionActionObjectEventBodySerializer();
   public static final zk.e1_2 descriptor;

   @Override
   public final wk.b_2[] b() {
      // Element serializers listed by index, the same ones e() and c() use for each position.
      return new wk.b_2[]{OrionMetaSerializer.INSTANCE, OrionTrackingSerializer.INSTANCE, OrionUserSerializer.INSTANCE, OrionActionObjectSerializer.INSTANCE};
   }

   @Override
   public final Object e(yk.c_2 decoder) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
      zk.e1_2 desc = descriptor;
      yk.a_2 input = decoder.a(desc);
      input.l();
      OrionMeta meta = null;
      int seenFields = 0;
      OrionTracking tracking = null;
      OrionUser user = null;
      OrionActionObject actionObject = null;
      boolean reading = true;

      while(reading) {
         int index = input.A(desc);
         // Indices can arrive in any order; each case sets its field's bit, and -1 ends the loop.
         // A repeated index passes the earlier value back into input.k and keeps the result,
         // setting the same bit again. Any other index throws wk.k_2.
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
            actionObject = (OrionActionObject)input.k(desc, 3, OrionActionObjectSerializer.INSTANCE, actionObject);
            seenFields |= 8;
            break;
         default:
            throw new wk.k_2(index);
         }
      }

      input.c(desc);
      // Missing fields are not checked here; the body's mask constructor rejects any result where
      // seenFields & 15 is not 15.
      return new OrionActionObjectEventBody(seenFields, meta, tracking, user, actionObject);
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
      OrionActionObjectEventBody body = (OrionActionObjectEventBody)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "value");
      zk.e1_2 desc = descriptor;
      yk.b_2 output = encoder.a(desc);
      OrionMetaSerializer metaSerializer = OrionMetaSerializer.INSTANCE;
      th.j_2 elementEncoder = (th.j_2)output;
      elementEncoder.t0(desc, 0, metaSerializer, body.meta);
      elementEncoder.t0(desc, 1, OrionTrackingSerializer.INSTANCE, body.tracking);
      elementEncoder.t0(desc, 2, OrionUserSerializer.INSTANCE, body.user);
      elementEncoder.t0(desc, 3, OrionActionObjectSerializer.INSTANCE, body.actionObject);
      output.c(desc);
   }

   static {
      // INSTANCE is declared above this block, so Java has already set it by the time the
      // descriptor is built with it.
      zk.e1_2 serialDescriptor = new zk.e1_2("com.landato.orion.datasource.model.OrionEventBody.OrionActionObjectEventBody", INSTANCE, 4);
      serialDescriptor.m("meta", false);
      serialDescriptor.m("tracking", false);
      serialDescriptor.m("user", false);
      serialDescriptor.m("actionObject", false);
      descriptor = serialDescriptor;
   }
}
