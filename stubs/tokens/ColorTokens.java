// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under the alias tokens.ColorTokens (Material 3 baseline light scheme).
package tokens;

import static androidx.compose.ui.graphics.a_2.c;

public final class ColorTokens {
    public static final long PRIMARY = c(0xFF6750A4L);
    public static final long ON_PRIMARY = c(0xFFFFFFFFL);
    public static final long PRIMARY_CONTAINER = c(0xFFEADDFFL);
    public static final long ON_PRIMARY_CONTAINER = c(0xFF21005DL);
    public static final long INVERSE_PRIMARY = c(0xFFD0BCFFL);
    public static final long SECONDARY = c(0xFF625B71L);
    public static final long ON_SECONDARY = c(0xFFFFFFFFL);
    public static final long SECONDARY_CONTAINER = c(0xFFE8DEF8L);
    public static final long ON_SECONDARY_CONTAINER = c(0xFF1D192BL);
    public static final long TERTIARY = c(0xFF7D5260L);
    public static final long ON_TERTIARY = c(0xFFFFFFFFL);
    public static final long TERTIARY_CONTAINER = c(0xFFFFD8E4L);
    public static final long ON_TERTIARY_CONTAINER = c(0xFF31111DL);
    public static final long BACKGROUND = c(0xFFFFFBFEL);
    public static final long ON_BACKGROUND = c(0xFF1C1B1FL);
    public static final long SURFACE = c(0xFFFFFBFEL);
    public static final long ON_SURFACE = c(0xFF1C1B1FL);
    public static final long SURFACE_VARIANT = c(0xFFE7E0ECL);
    public static final long ON_SURFACE_VARIANT = c(0xFF49454FL);
    public static final long INVERSE_SURFACE = c(0xFF313033L);
    public static final long INVERSE_ON_SURFACE = c(0xFFF4EFF4L);
    public static final long ERROR = c(0xFFB3261EL);
    public static final long ON_ERROR = c(0xFFFFFFFFL);
    public static final long ERROR_CONTAINER = c(0xFFF9DEDCL);
    public static final long ON_ERROR_CONTAINER = c(0xFF410E0BL);
    public static final long OUTLINE = c(0xFF79747EL);
    public static final long OUTLINE_VARIANT = c(0xFFCAC4D0L);
    public static final long SCRIM = c(0xFF000000L);
}
