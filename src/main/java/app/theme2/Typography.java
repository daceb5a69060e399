/*
 * Builds one shared font family from three font resources, paired with c0.A, c0.D and c0.C, then
 * creates every text style from it during class initialization. typography is an l5_2 of seven
 * styles built with e0_2.n0 of 40, 28, 22, 22, 18, 16 and 14. headline, title, label and caption
 * are separate styles using 18, 18, 14 and 24.
 */
package app.theme2;

import app.compose.lambdas.l5_2;

import com.LandaTo.Tripapp.R;

import jk.e0_2;

import n8.s_2;

import q1.z_2;

import v1.c0;
import v1.p_2;
import v1.u_2;

public abstract class Typography {
    public static final z_2 caption;
    public static final z_2 headline;
    public static final z_2 label;
    public static final z_2 title;
    public static final l5_2 typography;

    static {
        p_2[] fonts = {s_2.N(R.font.nunito_regular, c0.A), s_2.N(R.font.nunito_bold, c0.D), s_2.N(R.font.nunito_semibold, c0.C)};
        u_2 fontFamily = new u_2(hh.p_2.s1(fonts));
        typography = new l5_2(new z_2(0L, e0_2.n0(40), c0.e, fontFamily, 16777177), new z_2(0L, e0_2.n0(28), c0.d, fontFamily, 16777177), new z_2(0L, e0_2.n0(22), c0.d, fontFamily, 16777177), new z_2(0L, e0_2.n0(22), c0.e, fontFamily, 16777177), new z_2(0L, e0_2.n0(18), c0.b, fontFamily, 16777177), new z_2(0L, e0_2.n0(16), c0.b, fontFamily, 16777177), new z_2(0L, e0_2.n0(14), c0.b, fontFamily, 16777177), 10721);
        headline = new z_2(0L, e0_2.n0(18), c0.d, fontFamily, 16777177);
        title = new z_2(0L, e0_2.n0(18), c0.e, fontFamily, 16777177);
        label = new z_2(0L, e0_2.n0(14), c0.d, fontFamily, 16777177);
        caption = new z_2(0L, e0_2.n0(24), c0.b, fontFamily, 16777177);
    }
}
