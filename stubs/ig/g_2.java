// Stand-in for io.ktor.client.plugins.DefaultRequestKt under its R8 name ig.g_2: defaultRequest { }
// installs a plugin whose block fills a request builder that each request starts from.
package ig;

import kotlin.jvm.functions.Function1;

public class g_2 implements w_2 {
    public static final g_2 PLUGIN = new g_2();
    private final ug.a_2 key = new ug.a_2("DefaultRequest");

    /** defaultRequest(block) */
    public static void a(cg.e_2 config, Function1 block) { config.a(PLUGIN, block); }

    @Override public ug.a_2 getKey() { return key; }

    @Override public Object a(Function1 block) { return block; }

    /**
     * Does nothing, unlike Ktor's install, which applies the defaults to each request.
     */
    @Override public void b(Object plugin, cg.c_2 scope) { }
}
