/*
 * Supplies the dark color scheme as one shared instance whose getters return static long fields
 * copied from ColorPalette. ThemeProviders picks INSTANCE whenever light mode is off, and
 * ThemeLambda reads its 29 getScheme values to build the n_2 it passes on. Most fields are
 * assigned from the field just above, so many end up holding the same palette value. The chains
 * resolve once, in textual order, when the class initializes, and the compiler rejects moving a
 * field above the one it reads.
 */
package app.theme2;

public final class DarkColors implements ColorScheme {
    /**
     * Created before any color field is set; this is harmless because the constructor stores
     * nothing and the getters read the static fields only when called.
     */
    public static final DarkColors INSTANCE = new DarkColors();
    /**
     * Reading ColorPalette.primary here makes ColorPalette initialize first if it has not already.
     */
    public static final long schemePrimary = ColorPalette.primary;
    /**
     * From here down to schemeScrim each field copies the one above it, so all 29 scheme fields
     * equal ColorPalette.primary, and changing schemePrimary changes every one of them.
     */
    public static final long schemeOnPrimary = schemePrimary;
    public static final long schemePrimaryContainer = schemeOnPrimary;
    public static final long schemeOnPrimaryContainer = schemePrimaryContainer;
    public static final long schemeInversePrimary = schemeOnPrimaryContainer;
    public static final long schemeSecondary = schemeInversePrimary;
    public static final long schemeOnSecondary = schemeSecondary;
    public static final long schemeSecondaryContainer = schemeOnSecondary;
    public static final long schemeOnSecondaryContainer = schemeSecondaryContainer;
    public static final long schemeTertiary = schemeOnSecondaryContainer;
    public static final long schemeOnTertiary = schemeTertiary;
    public static final long schemeTertiaryContainer = schemeOnTertiary;
    public static final long schemeOnTertiaryContainer = schemeTertiaryContainer;
    public static final long schemeBackground = schemeOnTertiaryContainer;
    public static final long schemeOnBackground = schemeBackground;
    public static final long schemeSurface = schemeOnBackground;
    public static final long schemeOnSurface = schemeSurface;
    public static final long schemeSurfaceVariant = schemeOnSurface;
    public static final long schemeOnSurfaceVariant = schemeSurfaceVariant;
    public static final long schemeSurfaceTint = schemeOnSurfaceVariant;
    public static final long schemeInverseSurface = schemeSurfaceTint;
    public static final long schemeInverseOnSurface = schemeInverseSurface;
    public static final long schemeError = schemeInverseOnSurface;
    public static final long schemeOnError = schemeError;
    public static final long schemeErrorContainer = schemeOnError;
    public static final long schemeOnErrorContainer = schemeErrorContainer;
    public static final long schemeOutline = schemeOnErrorContainer;
    public static final long schemeOutlineVariant = schemeOutline;
    public static final long schemeScrim = schemeOutlineVariant;
    /**
     * border reads the palette's grey; LightColors reads ColorPalette.border for the same role.
     */
    public static final long border = ColorPalette.grey;
    public static final long textPrimary = ColorPalette.textPrimary;
    /**
     * background2 continues the chain through schemeScrim, so it also equals ColorPalette.primary.
     */
    public static final long background2 = schemeScrim;
    /**
     * onBackground takes the palette's error value, not its onBackground value.
     */
    public static final long onBackground = ColorPalette.error;
    /**
     * success, success3, surface, surface2 and success4 all trace back to background2 and so to
     * ColorPalette.primary; success2 is the only success field with its own palette value,
     * warning.
     */
    public static final long success = background2;
    /**
     * onPrimary and onSecondary take the palette's secondary and tertiary values.
     */
    public static final long onPrimary = ColorPalette.secondary;
    public static final long onSecondary = ColorPalette.tertiary;
    public static final long success2 = ColorPalette.warning;
    public static final long success3 = success;
    public static final long surface = success3;
    /**
     * accent comes from the palette's info value.
     */
    public static final long accent = ColorPalette.info;
    public static final long highlight = ColorPalette.highlight;
    /**
     * whiteAlt comes from the palette's onError value, while LightColors uses white.
     */
    public static final long whiteAlt = ColorPalette.onError;
    public static final long surface2 = surface;
    public static final long disabled = ColorPalette.placeholder;
    public static final long success4 = surface2;
    /**
     * Returned by isDark; LightColors has no such field and returns false directly.
     */
    public static final boolean isDarkMode = true;

    /**
     * Like every getScheme method here, this returns a field equal to ColorPalette.primary, so all
     * 29 scheme getters give the same value in this class.
     */
    @Override // app.theme2.ColorScheme
    public final long getSchemeBackground() {
        return schemeBackground;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnTertiary() {
        return schemeOnTertiary;
    }

    @Override // app.theme2.ColorScheme
    public final long getWhiteAlt() {
        return whiteAlt;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOutlineVariant() {
        return schemeOutlineVariant;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeSecondary() {
        return schemeSecondary;
    }

    @Override // app.theme2.ColorScheme
    public final long getBackground2() {
        return background2;
    }

    @Override // app.theme2.ColorScheme
    public final long getBorder() {
        return border;
    }

    @Override // app.theme2.ColorScheme
    public final long getAccent() {
        return accent;
    }

    /**
     * Returns the same value as getSuccess, getSurface, getSurface2, getSuccess4 and
     * getBackground2.
     */
    @Override // app.theme2.ColorScheme
    public final long getSuccess3() {
        return success3;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeErrorContainer() {
        return schemeErrorContainer;
    }

    /**
     * The only scheme getter that reads a different palette field in LightColors, background
     * instead of primary.
     */
    @Override // app.theme2.ColorScheme
    public final long getSchemePrimary() {
        return schemePrimary;
    }

    @Override // app.theme2.ColorScheme
    public final long getSurface2() {
        return surface2;
    }

    @Override // app.theme2.ColorScheme
    public final boolean isDark() {
        return isDarkMode;
    }

    @Override // app.theme2.ColorScheme
    public final long getOnPrimary() {
        return onPrimary;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeSurface() {
        return schemeSurface;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeSurfaceTint() {
        return schemeSurfaceTint;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnSurfaceVariant() {
        return schemeOnSurfaceVariant;
    }

    @Override // app.theme2.ColorScheme
    public final long getSuccess4() {
        return success4;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnErrorContainer() {
        return schemeOnErrorContainer;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnError() {
        return schemeOnError;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnSecondary() {
        return schemeOnSecondary;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeTertiary() {
        return schemeTertiary;
    }

    /**
     * highlight is read the same way in both schemes, from ColorPalette.highlight.
     */
    @Override // app.theme2.ColorScheme
    public final long getHighlight() {
        return highlight;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeSurfaceVariant() {
        return schemeSurfaceVariant;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnSecondaryContainer() {
        return schemeOnSecondaryContainer;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeScrim() {
        return schemeScrim;
    }

    /**
     * The only success getter here whose value does not come from ColorPalette.primary.
     */
    @Override // app.theme2.ColorScheme
    public final long getSuccess2() {
        return success2;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeSecondaryContainer() {
        return schemeSecondaryContainer;
    }

    @Override // app.theme2.ColorScheme
    public final long getSurface() {
        return surface;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnPrimaryContainer() {
        return schemeOnPrimaryContainer;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeInversePrimary() {
        return schemeInversePrimary;
    }

    /**
     * DarkColors has no textSecondary field, so this returns textPrimary, which is
     * ColorPalette.textPrimary; LightColors returns ColorPalette.textSecondary instead.
     */
    @Override // app.theme2.ColorScheme
    public final long getTextSecondary() {
        return textPrimary;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeInverseOnSurface() {
        return schemeInverseOnSurface;
    }

    @Override // app.theme2.ColorScheme
    public final long getOnSecondary() {
        return onSecondary;
    }

    @Override // app.theme2.ColorScheme
    public final long getOnBackground() {
        return onBackground;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnSurface() {
        return schemeOnSurface;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeInverseSurface() {
        return schemeInverseSurface;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeTertiaryContainer() {
        return schemeTertiaryContainer;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeError() {
        return schemeError;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnPrimary() {
        return schemeOnPrimary;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemePrimaryContainer() {
        return schemePrimaryContainer;
    }

    /**
     * disabled comes from the palette's placeholder value.
     */
    @Override // app.theme2.ColorScheme
    public final long getDisabled() {
        return disabled;
    }

    @Override // app.theme2.ColorScheme
    public final long getSuccess() {
        return success;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOutline() {
        return schemeOutline;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnTertiaryContainer() {
        return schemeOnTertiaryContainer;
    }

    /**
     * Like the other getters, it only reads a static field, so calling it on INSTANCE or any other
     * instance gives the same result.
     */
    @Override // app.theme2.ColorScheme
    public final long getSchemeOnBackground() {
        return schemeOnBackground;
    }
}
