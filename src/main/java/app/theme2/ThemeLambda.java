/*
 * A two-argument callback whose mode picks one of two jobs. In mode 0 it passes the scheme's 29
 * getScheme colors, as an n_2, to c0.p together with the content. Any other mode calls
 * ThemeProviders.ColorsProvider again with the stored arguments. ThemeProvider creates the mode 0
 * instance as the content it hands to ColorsProvider, and ColorsProvider stores a mode 1 instance
 * in its v() scope.
 */
package app.theme2;

import ai.c0;

import androidx.compose.material3.n_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import h0.a0_2;
import h0.j_2;

import n8.s_2;

import kotlin.jvm.internal.Lambda;

public final class ThemeLambda extends Lambda implements sh.l_2 {
    public final int mode;
    public final ColorScheme colors;
    public final sh.l_2 content;
    /**
     * Change flags of the caller that built this instance; each branch derives its own flags from
     * them.
     */
    public final int changed;

    public ThemeLambda(ColorScheme colorScheme, sh.l_2 content, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.colors = colorScheme;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Both switch branches do the same thing: the first argument must be a j_2 and the second a
     * Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((j_2) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                render((j_2) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    public final void render(j_2 composer, int flags) {
        int mode = this.mode;
        int changed = this.changed;
        ColorScheme colorScheme = this.colors;
        switch (mode) {
            case 0:
                // When flags & 11 equals 2 and B() returns true, only W() is called; if either
                // condition fails, the scheme colors are built and passed on.
                if ((flags & 11) != 2 || !((a0_2) composer).B()) {
                    int paletteFlag = ColorPalette.INT_NONE;
                    Intrinsics.checkNotNullParameter(colorScheme, "colors");
                    // (changed << 6) & 7168 moves bits 4 to 6 of changed to bits 10 to 12; for
                    // example, 32 becomes 2048, while bits outside that range, such as a changed
                    // value of 6, drop to 0.
                    c0.p(new n_2(colorScheme.getSchemePrimary(), colorScheme.getSchemeOnPrimary(), colorScheme.getSchemePrimaryContainer(), colorScheme.getSchemeOnPrimaryContainer(), colorScheme.getSchemeInversePrimary(), colorScheme.getSchemeSecondary(), colorScheme.getSchemeOnSecondary(), colorScheme.getSchemeSecondaryContainer(), colorScheme.getSchemeOnSecondaryContainer(), colorScheme.getSchemeTertiary(), colorScheme.getSchemeOnTertiary(),
                            colorScheme.getSchemeTertiaryContainer(), colorScheme.getSchemeOnTertiaryContainer(), colorScheme.getSchemeBackground(), colorScheme.getSchemeOnBackground(), colorScheme.getSchemeSurface(), colorScheme.getSchemeOnSurface(), colorScheme.getSchemeSurfaceVariant(), colorScheme.getSchemeOnSurfaceVariant(), colorScheme.getSchemeSurfaceTint(), colorScheme.getSchemeInverseSurface(), colorScheme.getSchemeInverseOnSurface(),
                            colorScheme.getSchemeError(), colorScheme.getSchemeOnError(), colorScheme.getSchemeErrorContainer(), colorScheme.getSchemeOnErrorContainer(), colorScheme.getSchemeOutline(), colorScheme.getSchemeOutlineVariant(), colorScheme.getSchemeScrim()), null, null, this.content, composer, (changed << 6) & 7168, 6);
                    return;
                }
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.W();
                return;
            default:
                sh.l_2 content = this.content;
                // s_2.I1 receives changed | 1, so bit 0 is set on every call made through this
                // branch.
                ThemeProviders.ColorsProvider(colorScheme, content, composer, s_2.I1(changed | 1));
                return;
        }
    }
}
