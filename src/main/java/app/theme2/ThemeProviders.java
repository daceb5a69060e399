/*
 * Selects a light or dark color scheme and provides it to the content through the localRoot key.
 * ThemeProvider resolves the ThemeMode, wraps the content in a mode 0 ThemeLambda and passes both
 * to ColorsProvider. ColorsProvider binds localRoot to the scheme through s_2.L. Both methods
 * compute change flags first and, when those flags and B() allow it, call W() instead. Several
 * public fields are aliases of the four o3_2 keys.
 */
package app.theme2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.fragment.app.t_2;

import kotlin.jvm.internal.Intrinsics;

import h0.a0_2;
import h0.j_2;
import h0.o3_2;
import h0.x1_2;
import h0.z1_2;

import n8.s_2;

import melrivio.m_2;

import sh.l_2;

public abstract class ThemeProviders {
    public static final o3_2 localRoot = new o3_2(d1_2.R);
    public static final o3_2 localTypography = new o3_2(d1_2.U);
    public static final o3_2 localSpacing = new o3_2(d1_2.S);
    public static final o3_2 localShapes = new o3_2(d1_2.T);
    /**
     * LocalRoot and LocalColors are the same object as localRoot, and LocalScreen is
     * localTypography; the next line makes four names share localSpacing.
     */
    public static final o3_2 LocalRoot = localRoot, LocalColors = localRoot, LocalScreen = localTypography;
    public static final o3_2 localDialog = localSpacing, LocalDialog = localSpacing, LocalSpacing = localSpacing, localDimens = localSpacing;

    public static final void ColorsProvider(ColorScheme colors, l_2 content, j_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(colors, "colors");
        Intrinsics.checkNotNullParameter(content, "content");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.d0(-121760354);
        // Bits 1 to 3 describe colors: when the caller left them at 0, f(colors) sets 4 if it
        // returns true and 2 otherwise; bits 4 to 6 do the same for content, with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.f(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // dirty & 91 equals 18 only when the colors bits are 2 and the content bits 16; for
        // example, changed 0 with f returning true gives dirty 20, which masks to 16, so the
        // provider runs.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.W();
        } else {
            s_2.L(new x1_2[]{localRoot.b(colors)}, content, composerImpl, (dirty & 112) | 8);
        }
        // v() may return null; if it does not, its d field gets a mode 1 ThemeLambda holding the
        // original changed, not dirty.
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ThemeLambda(colors, content, changed, 1);
        }
    }

    public static final void ThemeProvider(ThemeMode themeMode, l_2 content, j_2 composer, int changed, int defaults) {
        ThemeMode mode;
        boolean lightMode;
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        a0_2 composerImpl = (a0_2) composer;
        composerImpl.d0(1810118587);
        // Bit 0 of defaults marks themeMode as defaulted, so its flags become 6 and mode turns
        // into SYSTEM below; bit 1 marks content the same way, with 48.
        int themeModeDefault = defaults & 1;
        if (themeModeDefault != 0) {
            dirty = changed | 6;
            mode = themeMode;
        } else {
            mode = themeMode;
            if ((changed & 14) == 0) {
                dirty = (composerImpl.f(mode) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.W();
        } else {
            if (themeModeDefault != 0) {
                mode = ThemeMode.SYSTEM;
            }
            composerImpl.c0(1440608888);
            if (mode != ThemeMode.DARK) {
                ThemeMode light = ThemeMode.LIGHT;
                if (mode == light) {
                    lightMode = true;
                } else if (mode == ThemeMode.SYSTEM) {
                    // uiMode & 48 keeps the night bits of the configuration; only 32 counts as
                    // dark, so an undefined night value of 0 is treated as light.
                    lightMode = !((((Configuration) composerImpl.l(n0_2.a)).uiMode & 48) == 32);
                } else {
                    // Any other value reaches this throw, including a null themeMode passed
                    // without the default bit.
                    throw new t_2();
                }
            } else {
                lightMode = false;
            }
            composerImpl.t(false);
            int paletteFlag = ColorPalette.INT_NONE;
            // light mode uses LightColors, dark mode uses DarkColors
            ColorScheme colors = lightMode ? LightColors.INSTANCE : DarkColors.INSTANCE;
            // Passing 48 leaves the colors bits at 0, so ColorsProvider calls f(colors), but it
            // sets the content bits, so h(content) is not called.
            ColorsProvider(colors, b7.a_2.B(composerImpl, 2031718109, new ThemeLambda(colors, content, dirty, 0)), composerImpl, 48);
        }
        ThemeMode finalMode = mode;
        z1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new m_2(finalMode, content, changed, defaults, 10);
        }
    }
}
