// Stand-in for io.ktor.client.plugins.HttpClientPlugin under its R8 name ig.w_2.
package ig;

import kotlin.jvm.functions.Function1;

public interface w_2 {
    ug.a_2 getKey();

    /** prepare(block): the plugin instance built from its configuration */
    Object a(Function1 block);

    /** install(plugin, scope) */
    void b(Object plugin, cg.c_2 scope);
}
