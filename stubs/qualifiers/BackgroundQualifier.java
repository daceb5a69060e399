// Stand-in for the Firebase qualifier annotation com.google.firebase.annotations.concurrent.Background under the name used.
package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundQualifier {
}
