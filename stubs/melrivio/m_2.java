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
            // ThemeProviders.ThemeProvider(mode, content, composer, updateChangedFlags(changed | 1), defaults),
            // looked up by name: the stand-ins build before the app's files.
            try {
                for (java.lang.reflect.Method m : Class.forName("app.theme2.ThemeProviders").getMethods()) {
                    if (m.getName().equals("ThemeProvider")) {
                        m.invoke(null, a, content, composer, n8.s_2.I1(changed | 1), defaults);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("m_2 lambda " + id + " is not part of the Compose stand-in");
    }
}
