// Plain stand-in for kotlin-reflect's JavaToKotlinClassMap under its R8 name ii.d_2 (no job calls it): j = mutableToReadOnly,
// k = readOnlyToMutable (the built-in class names that fill them are kotlin-reflect's, not served: empty here).
package ii;

import java.util.HashMap;

public class d_2 {
    public static final HashMap<Object, hj.c_2> j = new HashMap<>();
    public static final HashMap<Object, hj.c_2> k = new HashMap<>();
}
