package app.theme2;

/** The theme the user picked; SYSTEM follows the device's night mode (ThemeProviders.ThemeProvider). */
public enum ThemeMode {
    LIGHT,
    DARK,
    /**
     * The preferences store starts here until the user picks a theme.
     */
    SYSTEM
}
