// Stand-in for the R8-merged singleton holder dl.o_2: its Compose part, E = Composer.Empty; its
// Ktor part, P = JsonContentTypeMatcher (application/json and any application/*+json).
package dl;

public class o_2 implements pg.f_2 {
    public static final y7.e_2 E = y7.e_2.INSTANCE;

    public static final o_2 P = new o_2();

    @Override
    public boolean a(pg.e_2 contentType) {
        if (contentType.match(pg.c_2.a)) return true;
        return contentType.contentType.equalsIgnoreCase("application") && contentType.contentSubtype.toLowerCase().endsWith("+json");
    }

    public static final o_2 d = new o_2();
    /** kotlin-reflect's JavaToKotlinClassMapper.convertReadOnlyToMutable (plain: app.shared.MultiRoleHandler, no job calls it) */
    public static ji.g_2 o(ji.g_2 readOnly) { throw new UnsupportedOperationException("kotlin-reflect's descriptor model is not served"); }
}
