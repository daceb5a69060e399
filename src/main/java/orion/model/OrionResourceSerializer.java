/*
 * Reads and writes OrionResource as six elements: five strings (protocol, domain, path, search,
 * hash) and a params list whose serializer comes from OrionResource.childSerializers[5]. Reading
 * takes elements in any order, records each in a six-bit mask, and passes that mask with the
 * values to OrionResource's mask constructor. Writing emits all six in index order. The
 * descriptor's names, b()'s array, and the cases in e() and c() all keep the same index order.
 */
package orion.model;

import java.util.List;

public final class OrionResourceSerializer implements zk.e0_2 {
   public static final OrionResourceSerializer INSTANCE = new OrionResourceSerializer();
   public static final zk.e1_2 descriptor;

   @Override
   public final wk.b_2[] b() {
      wk.b_2[] fieldSerializers = OrionResource.childSerializers;
      zk.p1_2 stringSerializer = zk.p1_2.a;
      // Index 5 is the same childSerializers entry that e() and c() use, so the params list is
      // described, read and written alike.
      return new wk.b_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, fieldSerializers[5]};
   }

   @Override
   public final Object e(yk.c_2 decoder) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
      zk.e1_2 desc = descriptor;
      yk.a_2 input = decoder.a(desc);
      wk.b_2[] fieldSerializers = OrionResource.childSerializers;
      input.l();
      String protocol = null;
      String domain = null;
      String path = null;
      String search = null;
      String hash = null;
      List params = null;
      boolean reading = true;
      int seenFields = 0;

      while(reading) {
         int index = input.A(desc);
         // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5, so a read with every element gives 63
         // and a read missing only hash gives 47. Strings come from input.y and params from
         // input.k, which is handed any earlier params on a repeated index.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            protocol = input.y(desc, 0);
            seenFields |= 1;
            break;
         case 1:
            domain = input.y(desc, 1);
            seenFields |= 2;
            break;
         case 2:
            path = input.y(desc, 2);
            seenFields |= 4;
            break;
         case 3:
            search = input.y(desc, 3);
            seenFields |= 8;
            break;
         case 4:
            hash = input.y(desc, 4);
            seenFields |= 16;
            break;
         case 5:
            params = (List)input.k(desc, 5, fieldSerializers[5], params);
            seenFields |= 32;
            break;
         default:
            throw new wk.k_2(index);
         }
      }

      input.c(desc);
      return new OrionResource(seenFields, protocol, domain, path, search, hash, params);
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
      OrionResource resource = (OrionResource)obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resource, "value");
      zk.e1_2 desc = descriptor;
      yk.b_2 output = encoder.a(desc);
      th.j_2 elementEncoder = (th.j_2)output;
      elementEncoder.u0(desc, 0, resource.protocol);
      elementEncoder.u0(desc, 1, resource.domain);
      elementEncoder.u0(desc, 2, resource.path);
      elementEncoder.u0(desc, 3, resource.search);
      elementEncoder.u0(desc, 4, resource.hash);
      elementEncoder.t0(desc, 5, OrionResource.childSerializers[5], resource.params);
      output.c(desc);
   }

   static {
      // INSTANCE is already set when this block runs, because Java runs static initialisers in
      // text order. Every entry is added with false.
      zk.e1_2 serialDescriptor = new zk.e1_2("com.landato.orion.datasource.model.OrionResource", INSTANCE, 6);
      serialDescriptor.m("protocol", false);
      serialDescriptor.m("domain", false);
      serialDescriptor.m("path", false);
      serialDescriptor.m("search", false);
      serialDescriptor.m("hash", false);
      serialDescriptor.m("params", false);
      descriptor = serialDescriptor;
   }
}
