/*
 * A no-argument function object with one shared INSTANCE. When invoked, it passes ai.c0.b0 the
 * page-system enum's serial name, its constants, and the three names account, landing and
 * post_booking, with one null annotation slot each.
 */
package orion.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class OrionPageSystemValues extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final OrionPageSystemValues INSTANCE = new OrionPageSystemValues();

   public OrionPageSystemValues() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ai.c0.b0("com.landato.orion.datasource.model.OrionPageSystem", OrionPageSystem.values(), new String[]{"account", "landing", "post_booking"}, new Annotation[][]{null, null, null});
   }
}
