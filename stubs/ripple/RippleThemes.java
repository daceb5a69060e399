// Stand-in for androidx.compose.material.ripple.DebugRippleTheme under the alias ripple.RippleThemes.DEFAULT.
package ripple;

public final class RippleThemes {
    public static final RippleThemes DEFAULT = new RippleThemes();

    private RippleThemes() {}
}
