// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (a read set) under the alias collections.ValueCollector.
package collections;

public class ValueCollector {
    public final java.util.Set<Object> values = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean add(Object value) {
        return values.add(value);
    }
}
