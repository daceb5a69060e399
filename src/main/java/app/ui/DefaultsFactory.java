/*
 * Supplies default values through Function0: each shared constant is a DefaultsFactory holding a
 * fixed index, and invoke() switches on that index to return the value. Some branches hand back
 * shared singletons such as IndicationDefaults.DEFAULT, while others build a fresh object, such as
 * a new OverscrollConfig or StateHolder, on every call. The three flag indices route through
 * defaultFlag(). Indices with no branch, including those of EMPTY, ABSENT, NOTHING, MISSING,
 * VACANT and BLANK, return null.
 */
package app.ui;

import android.os.Looper;

import androidx.compose.material3.h0_2;
import androidx.compose.material3.n_2;

import foundation.IndicationDefaults;
import foundation.OverscrollConfig;

import gestures.GestureConfig;

import graphics.Color;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import material.ColorLocals;
import material.Colors;
import material.ElevationOverlays;
import material.Shapes;
import material.TextStyles;
import material.Typography;

import ripple.RippleThemes;

import runtime.ChoreographerFrameClock;
import runtime.FallbackFrameClock;
import runtime.StaticCompositionLocal;

import saveable.StateHolder;

import selection.SelectionColorDefaults;

import text.TextStyle;

import tokens.ColorTokens;
import tokens.TextStyleTokens;

import units.Elevation;

/** Default value factories, each instance selected by its index. */
public final class DefaultsFactory extends Lambda implements Function0 {
    /**
     * Indices 0 and 1 have no branch in invoke(), so both of these constants produce null.
     */
    public static final DefaultsFactory EMPTY = new DefaultsFactory(0);
    public static final DefaultsFactory ABSENT = new DefaultsFactory(1);
    public static final DefaultsFactory INDICATION = new DefaultsFactory(2);
    public static final DefaultsFactory OVERSCROLL_CONFIG = new DefaultsFactory(3);
    public static final DefaultsFactory DISABLED_FLAG = new DefaultsFactory(4);
    public static final DefaultsFactory GESTURE_CONFIG = new DefaultsFactory(5);
    public static final DefaultsFactory NOTHING = new DefaultsFactory(6);
    public static final DefaultsFactory MISSING = new DefaultsFactory(7);
    public static final DefaultsFactory SELECTION_COLORS = new DefaultsFactory(8);
    public static final DefaultsFactory LIGHT_COLORS = new DefaultsFactory(9);
    /**
     * invoke() boxes this constant's 1.0F into a Float.
     */
    public static final DefaultsFactory FULL_ALPHA = new DefaultsFactory(10);
    public static final DefaultsFactory BLACK_COLOR = new DefaultsFactory(11);
    public static final DefaultsFactory ZERO_ELEVATION = new DefaultsFactory(12);
    public static final DefaultsFactory ELEVATION_OVERLAY = new DefaultsFactory(13);
    public static final DefaultsFactory ENABLED_FLAG = new DefaultsFactory(14);
    public static final DefaultsFactory VACANT = new DefaultsFactory(15);
    public static final DefaultsFactory SHAPES = new DefaultsFactory(16);
    public static final DefaultsFactory TEXT_STYLE = new DefaultsFactory(17);
    public static final DefaultsFactory TYPOGRAPHY = new DefaultsFactory(18);
    public static final DefaultsFactory RIPPLE_THEME = new DefaultsFactory(19);
    public static final DefaultsFactory COLOR_SCHEME = new DefaultsFactory(20);
    public static final DefaultsFactory CONTENT_COLOR = new DefaultsFactory(21);
    /**
     * Index 22 shares defaultFlag() with 4 and 14 and yields TRUE.
     */
    public static final DefaultsFactory TRUE_FLAG = new DefaultsFactory(22);
    public static final DefaultsFactory MATERIAL_SETTINGS = new DefaultsFactory(23);
    public static final DefaultsFactory ZERO_TONAL_ELEVATION = new DefaultsFactory(24);
    public static final DefaultsFactory TOKEN_TEXT_STYLE = new DefaultsFactory(25);
    /**
     * The list jumps from 26 to 28: no constant carries 27, so the frame-clock branch in invoke()
     * is reached only by constructing a DefaultsFactory with index 27.
     */
    public static final DefaultsFactory MATERIAL_STATE = new DefaultsFactory(26);
    public static final DefaultsFactory STATE_HOLDER = new DefaultsFactory(28);
    public static final DefaultsFactory BLANK = new DefaultsFactory(29);
    /**
     * This is the instance's only state and selects the branch in both invoke() and defaultFlag().
     */
    public final int index;

    public DefaultsFactory(int index) {
        super(0);
        this.index = index;
    }

    /**
     * Only index 4 gives FALSE; 14 and every other index give TRUE, so among the callers in
     * invoke(), index 4 yields FALSE and indices 14 and 22 yield TRUE.
     */
    public final Boolean defaultFlag() {
        switch (index) {
            case 4:
                return Boolean.FALSE;
            case 14:
                return Boolean.TRUE;
            default:
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            // Branches 2, 8, 13 and 19 return shared constants, so every caller gets the same
            // instance; branches 3 and 5 build a new config on each call.
            case 2:
                return IndicationDefaults.DEFAULT;
            case 3:
                return new OverscrollConfig();
            case 4:
                return defaultFlag();
            case 5:
                return new GestureConfig();
            case 8:
                return SelectionColorDefaults.DEFAULT;
            case 9:
                {
                    // The five numeric literals go through a_2.c and the rest are Color.WHITE and
                    // Color.BLACK. Colors takes them by position, so the order of the twelve
                    // arguments fixes each slot: white is fifth, sixth, eighth and twelfth, and
                    // black is ninth to eleventh.
                    StaticCompositionLocal localColors = ColorLocals.LOCAL_COLORS;
                    long primary = androidx.compose.ui.graphics.a_2.c(4284612846L);
                    long primaryVariant = androidx.compose.ui.graphics.a_2.c(4281794739L);
                    long secondary = androidx.compose.ui.graphics.a_2.c(4278442694L);
                    long secondaryVariant = androidx.compose.ui.graphics.a_2.c(4278290310L);
                    long white = Color.WHITE;
                    long error = androidx.compose.ui.graphics.a_2.c(4289724448L);
                    long black = Color.BLACK;
                    return new Colors(primary, primaryVariant, secondary, secondaryVariant, white, white, error, white,
                            black, black, black, white);
                }
            case 10:
                // Returned as a boxed Float, so callers reading the Object must cast it to Float.
                return 1.0F;
            case 11:
                {
                    long color;
                    // Both arms pick Color.BLACK, so the result is a new Color wrapping black on
                    // each call.
                    switch (index) {
                        case 11:
                            color = Color.BLACK;
                            break;
                        default:
                            color = Color.BLACK;
                            break;
                    }
                    return new Color(color);
                }
            case 12:
                switch (index) {
                    default:
                        // A new Elevation(0) is built on each call; branch 24 builds the same
                        // value.
                        return new Elevation(0);
                }
            case 13:
                return ElevationOverlays.DEFAULT;
            case 14:
                return defaultFlag();
            case 16:
                return new Shapes();
            case 17:
                {
                    TextStyle style;
                    // The index is 17 here, so TextStyles.DEFAULT is chosen; the same switch in
                    // branch 25 sees 25 and takes TextStyleTokens.DEFAULT.
                    switch (index) {
                        case 17:
                            style = TextStyles.DEFAULT;
                            break;
                        default:
                            style = TextStyleTokens.DEFAULT;
                            break;
                    }
                    return style;
                }
            case 18:
                // Seven null arguments and the final int 16383 build a new Typography on each
                // call.
                return new Typography(null, null, null, null, null, null, null, 16383);
            case 19:
                return RippleThemes.DEFAULT;
            case 20:
                {
                    StaticCompositionLocal localColorScheme = androidx.compose.material3.o_2.a_3;
                    long primary;
                    // surfaceTint gets the same PRIMARY token as primary. The n_2 constructor
                    // takes all 29 values by position, with surfaceTint twentieth, right after
                    // onSurfaceVariant.
                    long surfaceTint = primary = ColorTokens.PRIMARY;
                    long onPrimary = ColorTokens.ON_PRIMARY;
                    long primaryContainer = ColorTokens.PRIMARY_CONTAINER;
                    long onPrimaryContainer = ColorTokens.ON_PRIMARY_CONTAINER;
                    long inversePrimary = ColorTokens.INVERSE_PRIMARY;
                    long secondary = ColorTokens.SECONDARY;
                    long onSecondary = ColorTokens.ON_SECONDARY;
                    long secondaryContainer = ColorTokens.SECONDARY_CONTAINER;
                    long onSecondaryContainer = ColorTokens.ON_SECONDARY_CONTAINER;
                    long tertiary = ColorTokens.TERTIARY;
                    long onTertiary = ColorTokens.ON_TERTIARY;
                    long tertiaryContainer = ColorTokens.TERTIARY_CONTAINER;
                    long onTertiaryContainer = ColorTokens.ON_TERTIARY_CONTAINER;
                    long background = ColorTokens.BACKGROUND;
                    long onBackground = ColorTokens.ON_BACKGROUND;
                    long surface = ColorTokens.SURFACE;
                    long onSurface = ColorTokens.ON_SURFACE;
                    long surfaceVariant = ColorTokens.SURFACE_VARIANT;
                    long onSurfaceVariant = ColorTokens.ON_SURFACE_VARIANT;
                    long inverseSurface = ColorTokens.INVERSE_SURFACE;
                    long inverseOnSurface = ColorTokens.INVERSE_ON_SURFACE;
                    long error = ColorTokens.ERROR;
                    long onError = ColorTokens.ON_ERROR;
                    long errorContainer = ColorTokens.ERROR_CONTAINER;
                    long onErrorContainer = ColorTokens.ON_ERROR_CONTAINER;
                    long outline = ColorTokens.OUTLINE;
                    long outlineVariant = ColorTokens.OUTLINE_VARIANT;
                    long scrim = ColorTokens.SCRIM;
                    return new n_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error,
                            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
                }
            case 21:
                {
                    // As in branch 11, the result is a new Color holding black.
                    long color;
                    switch (index) {
                        case 11:
                            color = Color.BLACK;
                            break;
                        default:
                            color = Color.BLACK;
                            break;
                    }
                    return new Color(color);
                }
            case 22:
                return defaultFlag();
            case 23:
                // A new z_2 is built on each call, as is the h0_2 in branch 26.
                return new androidx.compose.material3.z_2();
            case 24:
                switch (index) {
                    default:
                        return new Elevation(0);
                }
            case 25:
                {
                    TextStyle style;
                    switch (index) {
                        case 17:
                            style = TextStyles.DEFAULT;
                            break;
                        default:
                            style = TextStyleTokens.DEFAULT;
                            break;
                    }
                    return style;
                }
            case 26:
                return new h0_2();
            case 27:
                // getMainLooper() returns null when no main Looper has been prepared, and in that
                // case the fallback clock is used.
                return Looper.getMainLooper() != null ? ChoreographerFrameClock.INSTANCE : FallbackFrameClock.INSTANCE;
            case 28:
                // Each call gets its own empty LinkedHashMap, so no two holders share entries.
                return new StateHolder(new LinkedHashMap<>());
            default:
                // Reached by indices 0, 1, 6, 7, 15 and 29, so users of those constants must
                // accept null.
                return null;
        }
    }
}
