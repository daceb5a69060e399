// Stand-in for the io.ktor.client.plugins.HttpTimeout plugin under its R8 name ig.o0_2.
package ig;

import kotlin.jvm.functions.Function1;

public class o0_2 implements w_2 {
    private final ug.a_2 key = new ug.a_2("TimeoutPlugin");

    @Override public ug.a_2 getKey() { return key; }

    @Override public Object a(Function1 block) {
        l0_2 config = new l0_2();
        block.invoke(config);
        return config;
    }

    /**
     * Timeouts are configured but never enforced, unlike Ktor's HttpTimeout.
     */
    @Override public void b(Object plugin, cg.c_2 scope) { }
}
