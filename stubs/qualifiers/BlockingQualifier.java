// Stand-in for the Firebase qualifier annotation com.google.firebase.annotations.concurrent.Blocking under the name used.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingQualifier {
}
