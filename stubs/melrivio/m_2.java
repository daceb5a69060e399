// Stand-in for the R8-merged restart lambda melrivio.m_2 (ctor(a, content, changed, defaults, id));
// id 10 re-runs ThemeProviders.ThemeProvider with the same arguments.
package melrivio;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object a;
    private final Object content;
    private final int changed;
    private final int defaults;
    private final int id;

    public m_2(Object a, Object content, int changed, int defaults, int id) {
        this.a = a;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (id == 10) {
            // ThemeProviders.ThemeProvider(mode, content, composer, updateChangedFlags(changed | 1), defaults).
            app.theme2.ThemeProviders.ThemeProvider((app.theme2.ThemeMode) a, (sh.l_2) content, (h0.j_2) composer,
                    n8.s_2.I1(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("m_2 lambda " + id + " is not part of the Compose stand-in");
    }
}
