// Stand-in for io.ktor.client.plugins.logging.Logging (its companion, the plugin) under its R8 name kg.l_2.
package kg;

import kotlin.jvm.functions.Function1;

public class l_2 implements ig.w_2 {
    public static final l_2 e = new l_2();
    private final ug.a_2 key = new ug.a_2("ClientLogging");

    @Override public ug.a_2 getKey() { return key; }

    @Override public Object a(Function1 block) {
        h_2 config = new h_2();
        block.invoke(config);
        return config;
    }

    /**
     * Does nothing, so no requests are logged, unlike Ktor's plugin.
     */
    @Override public void b(Object plugin, cg.c_2 scope) { }
}
