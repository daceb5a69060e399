// Stand-in for Koin's org.koin.core.Koin under its R8 name (an R8-merged class: this is its Koin role).
// b = instance registry, e = logger, h(modules, allowOverride) = loadModules.
package androidx.compose.ui.focus;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class e_2 {
    public final app.trips.ui2.r0_2 b = new app.trips.ui2.r0_2();
    public Object e = new cm.a_2(5);
    public final hm.b_2 rootScope = new hm.b_2(this);
    private final List<bm.c_2> eagerInstances = new ArrayList<>();

    public final void h(List modules, boolean allowOverride) {
        for (Object item : modules) {
            dm.Module module = (dm.Module) item;
            for (java.util.Map.Entry<String, bm.InstanceFactory> mapping : module.mappings.entrySet()) {
                bm.InstanceFactory previous = b.b.get(mapping.getKey());
                if (previous != null && previous != mapping.getValue() && !allowOverride) {
                    // Koin signals this with its own override exception, while this stub throws
                    // IllegalStateException.
                    throw new IllegalStateException("Already existing definition for " + mapping.getValue().beanDefinition + " at " + mapping.getKey());
                }
                b.b.put(mapping.getKey(), mapping.getValue());
            }
            for (Object factory : module.eagerInstances) {
                eagerInstances.add((bm.c_2) factory);
            }
        }
    }

    public final void createEagerInstances() {
        List<bm.c_2> instances = new ArrayList<>(eagerInstances);
        eagerInstances.clear();
        for (bm.c_2 factory : instances) {
            factory.get(rootScope, null);
        }
    }

    public final Object get(KClass clazz, fm.a_2 qualifier, Object parameters) {
        String key = zl.a_2.indexKey(clazz, qualifier, gm.ScopeRegistry.rootScopeQualifier);
        bm.InstanceFactory factory = b.b.get(key);
        if (factory == null) {
            // Koin reports a missing definition with its own exception type, while this stub
            // throws IllegalStateException.
            throw new IllegalStateException("No definition found for type '" + JvmClassMappingKt.getJavaClass(clazz).getName() + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'") + " (key " + key + "). Check your Koin modules.");
        }
        return factory.get(rootScope, parameters);
    }

    /** close (stopKoin): the registry drops its single instances, so modules loaded again make new ones. */
    public final void close() {
        for (bm.InstanceFactory factory : b.b.values()) if (factory instanceof bm.c_2) ((bm.c_2) factory).dropAll();
    }

    /** kotlin-reflect LazyJavaResolverContext role: a_3 = components, g() = storageManager. */
    public components.JavaResolverComponents a_3;
    public storage.StorageManager storageManager;

    public final storage.StorageManager g() { return storageManager; }
}
