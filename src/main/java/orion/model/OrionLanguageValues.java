/*
 * A no-argument function object with one shared INSTANCE. When invoked, it passes ai.c0.b0 the
 * language enum's serial name, its constants, and the names en and de, each with a null annotation
 * slot.
 */
package orion.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

public final class OrionLanguageValues extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final OrionLanguageValues INSTANCE = new OrionLanguageValues();

   public OrionLanguageValues() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return ai.c0.b0("com.landato.orion.datasource.model.OrionLanguage", OrionLanguage.values(), new String[]{"en", "de"}, new Annotation[][]{null, null});
   }
}
