package app.theme2;

/**
 * The app's colour scheme (LightColors / DarkColors), provided through ThemeProviders.localRoot. The
 * Material roles feed ThemeLambda; the screens' roles map onto the scheme's own colours: text and
 * icons in textSecondary (dark grey on the light scheme, white on the dark one), the selected icon in
 * onPrimary, containers in surface, backgrounds in background2.
 */
public interface ColorScheme extends AppColors, theme.AppColors, ThemeColors {
    /**
     * The Material roles handed to ThemeLambda; the getters after the scrim are the scheme's own
     * colours.
     */
    long getSchemePrimary();
    long getSchemeOnPrimary();
    long getSchemePrimaryContainer();
    long getSchemeOnPrimaryContainer();
    long getSchemeInversePrimary();
    long getSchemeSecondary();
    long getSchemeOnSecondary();
    long getSchemeSecondaryContainer();
    long getSchemeOnSecondaryContainer();
    long getSchemeTertiary();
    long getSchemeOnTertiary();
    long getSchemeTertiaryContainer();
    long getSchemeOnTertiaryContainer();
    long getSchemeBackground();
    long getSchemeOnBackground();
    long getSchemeSurface();
    long getSchemeOnSurface();
    long getSchemeSurfaceVariant();
    long getSchemeOnSurfaceVariant();
    long getSchemeSurfaceTint();
    long getSchemeInverseSurface();
    long getSchemeInverseOnSurface();
    long getSchemeError();
    long getSchemeOnError();
    long getSchemeErrorContainer();
    long getSchemeOnErrorContainer();
    long getSchemeOutline();
    long getSchemeOutlineVariant();
    long getSchemeScrim();

    long getBorder();
    long getTextSecondary();
    long getBackground2();
    long getOnBackground();
    long getSuccess();
    long getOnPrimary();
    long getOnSecondary();
    long getSuccess2();
    long getSuccess3();
    long getSuccess4();
    long getSurface();
    long getAccent();
    long getHighlight();
    long getWhiteAlt();
    long getSurface2();
    long getDisabled();
    boolean isDark();

    /**
     * contentColor() goes through this getter, so overriding it alone changes the content colour.
     */
    default long getContentColor() {
        return getTextSecondary();
    }

    @Override
    default long contentColor() {
        return getContentColor();
    }

    /**
     * Icons share the text colour, so they change whenever textSecondary does.
     */
    @Override
    default long iconColor() {
        return getTextSecondary();
    }

    /**
     * Selected icons use onPrimary instead of textSecondary, so they differ from unselected ones.
     */
    @Override
    default long selectedIconColor() {
        return getOnPrimary();
    }

    /**
     * Containers follow the scheme's surface colour.
     */
    @Override
    default long getContainer() {
        return getSurface();
    }

    /**
     * The screens' background is background2, not the Material background role.
     */
    @Override
    default long background() {
        return getBackground2();
    }

    /**
     * Both ThemeColors text roles resolve to textSecondary unless a scheme overrides them.
     */
    @Override
    default long getTextPrimary() {
        return getTextSecondary();
    }

    @Override
    default long getTextColor() {
        return getTextSecondary();
    }
}
