/*
 * A no-argument function object with one shared INSTANCE. When invoked, it hands ai.c0.b0 the
 * page-type enum's serial name, its constants, the six lower-case names listed, and six null
 * annotation slots, one per name.
 */
package orion.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class OrionEventPageTypeValues extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final OrionEventPageTypeValues INSTANCE = new OrionEventPageTypeValues();

   public OrionEventPageTypeValues() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ai.c0.b0("com.landato.orion.datasource.model.OrionEventPageType", OrionEventPageType.values(), new String[]{"account", "home", "view_bookings", "booking_details", "support", "your_trips"}, new Annotation[][]{null, null, null, null, null, null});
   }
}
