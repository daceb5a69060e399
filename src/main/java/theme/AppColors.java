package theme;

/** The colours read from ThemeLocals.COLORS (the provided app.theme2.ColorScheme): app.theme2.AppColors' and the background. */
public interface AppColors extends app.theme2.AppColors {
    /**
     * Adds the background to the colours app.theme2.AppColors already gives.
     */
    long background();
}
