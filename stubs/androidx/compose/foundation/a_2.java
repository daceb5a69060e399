// Stand-in for androidx.compose.foundation BorderKt (merged statics a_2): f(modifier, width, color, shape) is border.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier f(Object modifier, float width, long color, Object shape) {
        return Modifier.Named.on(modifier, "border", width, color, shape);
    }
}
