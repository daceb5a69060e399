package app.theme2;

/** The text colours read from ThemeProviders.LocalRoot (the provided ColorScheme). */
public interface ThemeColors {
    /**
     * ColorScheme returns textSecondary for both unless overridden.
     */
    long getTextPrimary();

    long getTextColor();
}
