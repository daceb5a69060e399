// Stand-in: androidx.compose.runtime.internal.PersistentCompositionLocalHashMap under the alias composable.LocalsMapImpl
// (EMPTY = the empty map).
package composable;

public class LocalsMapImpl extends app.compose.trip.LocalsMap {
    public static final LocalsMapImpl EMPTY = new LocalsMapImpl(java.util.Collections.emptyMap());

    public LocalsMapImpl(java.util.Map<Object, Object> values) {
        super(values);
    }
}
