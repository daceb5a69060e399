// Stand-in for Koin's org.koin.core.registry.InstanceRegistry under its R8 name: b = the index key -> InstanceFactory map.
package app.trips.ui2;

import java.util.concurrent.ConcurrentHashMap;

public class r0_2 {
    public final ConcurrentHashMap<String, bm.InstanceFactory> b = new ConcurrentHashMap<>();
}
