package theme;

import app.theme2.ThemeProviders;
import h0.o3_2;

/** The theme's locals under the names some screens read them by (ThemeProviders holds them). */
public abstract class ThemeLocals {
    /**
     * COLORS and LocalColors are the same local; either name reads the same value.
     */
    public static final o3_2 COLORS = ThemeProviders.localRoot;
    public static final o3_2 LocalColors = ThemeProviders.localRoot;
    public static final o3_2 LocalSpacing = ThemeProviders.localSpacing;
}
