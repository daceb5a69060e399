package zd;

/**
 * The theme's dimensions in dp, provided through ThemeProviders.localSpacing (read there also as
 * localDialog, LocalDialog, LocalSpacing and localDimens). The screens read the one object under
 * several class names (zd.Dimensions, dimens.Dimensions, app.dimens.Dimensions, dimens.Spacing,
 * dimens.AppSpacing, dimensions.ThemeDimens), all subclasses of this one; the value is a ThemeDimens.
 * Sizes follow SpacingDefaults' steps (4, 8, 16, 30, 40).
 */
public class a_2 {
    /**
     * All values are dp, not pixels. Paddings and most spacings are 16, the small gaps are 8.
     */
    public final float e = 16f;
    public final float inset = 16f;
    public final float spacing = 16f;
    public final float itemSpacing = 16f;
    public final float padding = 16f;
    public final float topPadding = 16f;
    public final float topSpacing = 16f;
    public final float actionSpacing = 8f;
    /**
     * The only value off the 8 and 16 steps.
     */
    public final float iconSpacing = 30f;
    public final float sendSpacing = 8f;
    public final float verticalGap = 8f;
    public final float iconGap = 8f;
    public final float horizontalGap = 8f;
    public final float sectionGap = 16f;
    public final float bottomPadding = 16f;
}
