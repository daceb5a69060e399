package app.theme2;

/** The colours the screens read from ThemeProviders.localRoot / LocalColors (the provided ColorScheme). */
public interface AppColors {
    /**
     * ColorScheme supplies all four by default from textSecondary, onPrimary and surface.
     */
    long contentColor();

    long selectedIconColor();

    long iconColor();

    long getContainer();
}
