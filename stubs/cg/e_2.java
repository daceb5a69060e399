// Stand-in for io.ktor.client.HttpClientConfig under its R8 name cg.e_2.
package cg;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e_2 {
    /** expectSuccess */
    public boolean g;
    /** pluginConfigurations: key -> configure block (blocks of repeated installs run in order) */
    public final LinkedHashMap b = new LinkedHashMap();
    /** the installed plugins, by key, in install order */
    public final LinkedHashMap<Object, ig.w_2> plugins = new LinkedHashMap<>();

    /** install(plugin, configure) */
    public void a(ig.w_2 plugin, Function1 configure) {
        Object key = plugin.getKey();
        Function1 previous = (Function1) b.get(key);
        b.put(key, previous == null ? configure : (Function1) config -> {
            previous.invoke(config);
            configure.invoke(config);
            return Unit.INSTANCE;
        });
        plugins.putIfAbsent(key, plugin);
    }
}
