// Stand-in for a Firebase executor qualifier annotation (com.google.firebase.annotations.concurrent.*; by its place in FirebaseCommonKtxRegistrar's order, @UiThread).
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LightweightQualifier {
}
