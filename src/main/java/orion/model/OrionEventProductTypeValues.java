/*
 * A no-argument function object with one shared INSTANCE. When invoked, it passes ai.c0.b0 the
 * product-type enum's serial name, its constants, and the two names hotel and spa, each with a
 * null annotation slot.
 */
package orion.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class OrionEventProductTypeValues extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final OrionEventProductTypeValues INSTANCE = new OrionEventProductTypeValues();

   public OrionEventProductTypeValues() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ai.c0.b0("com.landato.orion.datasource.model.OrionEventProductType", OrionEventProductType.values(), new String[]{"hotel", "spa"}, new Annotation[][]{null, null});
   }
}
