/*
 * Defines the app's shared color constants, each a long produced by a_2.c from a fixed numeric
 * literal during class initialization. DarkColors and LightColors build their schemes only from
 * these fields. INT_NONE is a blank final set to 0 in the static block, so it is not a
 * compile-time constant, and reading it from another class runs this initialization.
 */
package app.theme2;

import androidx.compose.ui.graphics.a_2;

public abstract class ColorPalette {
    public static final int INT_NONE;
    public static final long primary = a_2.c(4283707025L);
    public static final long secondary = a_2.c(4282033919L);
    public static final long tertiary = a_2.c(4278235302L);
    public static final long error = a_2.c(4294926184L);
    public static final long background = a_2.c(4282590580L);
    public static final long surface = a_2.c(4289304520L);
    public static final long accent = a_2.c(4281874490L);
    /**
     * white and textPrimary come from the same literal.
     */
    public static final long white = a_2.c(4294967295L);
    public static final long grey = a_2.c(4294638330L);
    public static final long border = a_2.c(4280098079L);
    public static final long textPrimary = a_2.c(4294967295L);
    public static final long textSecondary = a_2.c(4281084974L);
    public static final long warning = a_2.c(4279505942L);
    public static final long success = a_2.c(4294309367L);
    public static final long info = a_2.c(4293520108L);
    public static final long highlight = a_2.c(4280229663L);
    public static final long onPrimary = a_2.c(4281238988L);
    public static final long onSecondary = a_2.c(4278226309L);
    public static final long onBackground = a_2.c(4291578963L);
    public static final long onSurface = a_2.c(4290165439L);
    public static final long onError = a_2.c(4283387727L);
    public static final long shadow = a_2.c(4285822837L);
    public static final long placeholder = a_2.c(4293847796L);
    public static final long disabled = a_2.c(4283057240L);
    public static final long link = a_2.c(4279045401L);

    static {
        INT_NONE = 0;
        // colors that are computed but not kept
        a_2.c(4289304520L);
        a_2.c(4294825222L);
        a_2.c(4291472133L);
        a_2.c(4278190080L);
    }
}
