package theme;

/** The colours read from ThemeLocals.COLORS (the provided app.theme2.ColorScheme). */
public interface AppColors {
    long contentColor();

    long background();
}
