// Stand-in for the annotation androidx.compose.runtime.Composable (without the Compose compiler plugin it
// only marks the code).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.TYPE_PARAMETER, ElementType.PARAMETER,
        ElementType.FIELD, ElementType.LOCAL_VARIABLE})
public @interface Composable {
}
