// Stand-in for Koin's org.koin.core.module.Module (readable name; dm.a_2 is the R8 name and a subclass).
package dm;

import java.util.HashSet;
import java.util.LinkedHashMap;

public class Module implements setup.Initializer {
    public final boolean _createdAtStart;
    public final HashSet eagerInstances = new HashSet();
    // index key -> InstanceFactory, read by the Koin object when the module is loaded
    public final LinkedHashMap<String, bm.InstanceFactory> mappings = new LinkedHashMap<>();

    public Module(boolean createdAtStart) { this._createdAtStart = createdAtStart; }

    public final void indexPrimaryType(bm.InstanceFactory factory) {
        mappings.put(factory.beanDefinition.key(), factory);
    }

    @Override
    public final void apply(output.Product factory) { indexPrimaryType(factory); }
}
