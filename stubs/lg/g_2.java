// Stand-in for a Ktor client plugin (companion) whose configuration holds a setup block, under its R8
// name lg.g_2: the client (cg.c_2) runs the configured block for each request on its builder.
package lg;

import kotlin.jvm.functions.Function1;

public class g_2 implements ig.w_2 {
    public static final g_2 c = new g_2();
    private final ug.a_2 key = new ug.a_2("ClientSetup");

    @Override public ug.a_2 getKey() { return key; }

    @Override public Object a(Function1 block) {
        d_2 config = new d_2();
        block.invoke(config);
        return config;
    }

    @Override public void b(Object plugin, cg.c_2 scope) { }
}
