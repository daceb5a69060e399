/*
 * Registers a converter built from the given Json instance with a content-negotiation config, for
 * the single content type held in pg.c_2.a.
 */
package app.network.json;

import dl.o_2;

public abstract class JsonContentNegotiation {
   public static void install(jg.d_2 $this$install, al.b_2 json) {
      pg.e_2 contentType = pg.c_2.a;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$install, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentType, "contentType");
      sg.i_2 converter = new sg.i_2(json);
      cg.d_2 configure = cg.d_2.A;
      pg.f_2 checker = kotlin.jvm.internal.Intrinsics.areEqual(contentType, contentType) ? o_2.P : new jg.c_2(contentType);
      configure.invoke(converter);
      jg.b_2 registration = new jg.b_2(converter, contentType, checker);
      // The registration is appended to the config's list b, so installing twice leaves two
      // entries.
      $this$install.b.add(registration);
   }

   static {
      ih.b_2.g(cg.d_2.B);
   }
}
