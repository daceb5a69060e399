// Stand-in for the kotlinx.serialization.Serializable annotation under its R8 name wk.g_2.
package wk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
