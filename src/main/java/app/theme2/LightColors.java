/*
 * Supplies the light color scheme as one shared instance, which ThemeProviders picks whenever
 * light mode is on. Its getters return static long fields built from ColorPalette at class
 * initialization, many of them copied from the field just above. schemePrimary reads the palette's
 * background value. schemeOnPrimary and every scheme field after it copy ColorPalette.primary, so
 * of the 29 scheme values ThemeLambda passes on, one comes from background and 28 from primary.
 */
package app.theme2;

public final class LightColors implements ColorScheme {
    /**
     * Built before the fields below are set; the constructor stores nothing and the getters read
     * the static fields at call time, so this order is harmless.
     */
    public static final LightColors INSTANCE = new LightColors();
    /**
     * schemePrimary is the only scheme field that reads background; DarkColors uses primary here.
     */
    public static final long schemePrimary = ColorPalette.background;
    /**
     * schemeOnPrimary starts a new chain in which each field down to schemeScrim copies the one
     * above, so all 28 equal ColorPalette.primary, the same value DarkColors gives them.
     */
    public static final long schemeOnPrimary = ColorPalette.primary;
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
     * border reads the palette's border value, where DarkColors reads grey.
     */
    public static final long border = ColorPalette.border;
    /**
     * textSecondary exists only in this scheme, and getTextSecondary returns it.
     */
    public static final long textSecondary = ColorPalette.textSecondary;
    /**
     * background2 copies schemePrimary, not schemeScrim, so it holds the palette's background
     * value rather than primary.
     */
    public static final long background2 = schemePrimary;
    /**
     * onBackground reads the palette's onBackground, where DarkColors reads error.
     */
    public static final long onBackground = ColorPalette.onBackground;
    /**
     * success2, success3 and success4 all trace back to this field, so all four success getters
     * return ColorPalette.success.
     */
    public static final long success = ColorPalette.success;
    /**
     * onPrimary and onSecondary read their same-named palette fields.
     */
    public static final long onPrimary = ColorPalette.onPrimary;
    public static final long onSecondary = ColorPalette.onSecondary;
    public static final long success2 = success;
    public static final long success3 = success2;
    /**
     * surface2 copies surface, so getSurface and getSurface2 agree; unlike in DarkColors, they are
     * kept apart from the success fields.
     */
    public static final long surface = ColorPalette.surface;
    public static final long accent = ColorPalette.accent;
    public static final long highlight = ColorPalette.highlight;
    /**
     * whiteAlt reads the palette's white, which comes from the same literal as
     * ColorPalette.textPrimary.
     */
    public static final long whiteAlt = ColorPalette.white;
    public static final long surface2 = surface;
    /**
     * disabled reads the palette's disabled value; DarkColors uses placeholder.
     */
    public static final long disabled = ColorPalette.disabled;
    public static final long success4 = success3;

    /**
     * Returns ColorPalette.primary, like every scheme getter here except getSchemePrimary.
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

    /**
     * Returns the palette's background, the same value as getSchemePrimary.
     */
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

    @Override // app.theme2.ColorScheme
    public final long getSuccess3() {
        return success3;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeErrorContainer() {
        return schemeErrorContainer;
    }

    /**
     * The one scheme getter that returns the palette's background value; switching schemes changes
     * which palette field this reads.
     */
    @Override // app.theme2.ColorScheme
    public final long getSchemePrimary() {
        return schemePrimary;
    }

    @Override // app.theme2.ColorScheme
    public final long getSurface2() {
        return surface2;
    }

    /**
     * No field backs this answer: it is the literal false, while DarkColors returns its isDarkMode
     * field.
     */
    @Override // app.theme2.ColorScheme
    public final boolean isDark() {
        return false;
    }

    @Override // app.theme2.ColorScheme
    public final long getOnPrimary() {
        return onPrimary;
    }

    /**
     * Equal to ColorPalette.primary through the chain that starts at schemeOnPrimary.
     */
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
     * Reads ColorPalette.highlight, exactly as DarkColors does.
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
     * Equal to getSuccess, getSuccess3 and getSuccess4.
     */
    @Override // app.theme2.ColorScheme
    public final long getSuccess2() {
        return success2;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeSecondaryContainer() {
        return schemeSecondaryContainer;
    }

    /**
     * Returns the palette's surface value; in DarkColors this getter gives a copy of primary
     * instead.
     */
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
     * Returns the palette's textSecondary; DarkColors answers the same call with its textPrimary
     * field.
     */
    @Override // app.theme2.ColorScheme
    public final long getTextSecondary() {
        return textSecondary;
    }

    @Override // app.theme2.ColorScheme
    public final long getSchemeInverseOnSurface() {
        return schemeInverseOnSurface;
    }

    @Override // app.theme2.ColorScheme
    public final long getOnSecondary() {
        return onSecondary;
    }

    /**
     * Returns the palette's onBackground value.
     */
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

    @Override // app.theme2.ColorScheme
    public final long getSchemeOnBackground() {
        // Like all getters here, it only reads a static field, so the result does not depend on
        // which instance is used.
        return schemeOnBackground;
    }
}
