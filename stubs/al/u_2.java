// Stand-in for kotlinx.serialization.json.JsonNamingStrategy.Builtins under its R8 name al.u_2.
package al;

import kotlinx.serialization.json.JsonNamingStrategy;

public class u_2 {
    /** SnakeCase */
    public static final JsonNamingStrategy a = JsonNamingStrategy.Builtins.getSnakeCase();
}
