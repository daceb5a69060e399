// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name c_2 (width, height, size,
// fillMax*, wrapContent*).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * j and q build modifiers with no receiver, while Compose's size and wrapContent modifiers extend
 * one.
 */
public class c_2 {
    public static Modifier m(Object modifier, float width) { return Modifier.Named.on(modifier, "width", width); }
    public static Modifier f(Object modifier, float height) { return Modifier.Named.on(modifier, "height", height); }
    public static Modifier j(float size) { return Modifier.Named.on(null, "size", size); }
    public static Modifier d(Object modifier, float fraction) { return Modifier.Named.on(modifier, "fillMaxWidth", fraction); }
    public static Modifier e(Object modifier) { return Modifier.Named.on(modifier, "fillMaxWidth"); }
    public static Modifier o(Object modifier) { return Modifier.Named.on(modifier, "wrapContentHeight"); }
    public static Modifier c(Object modifier) { return Modifier.Named.on(modifier, "fillMaxSize"); }
    public static Modifier q(boolean unbounded, int mask) { return Modifier.Named.on(null, "wrapContent", unbounded); }
}
