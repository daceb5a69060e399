// Stand-in for androidx.compose.ui.draw AlphaKt/ClipKt (merged statics a_2): a = alpha, b = clip.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static Modifier a(Object modifier, float alpha) {
        return Modifier.Named.on(modifier, "alpha", alpha);
    }

    public static Modifier b(Object modifier, Object shape) {
        return Modifier.Named.on(modifier, "clip", shape);
    }
}
