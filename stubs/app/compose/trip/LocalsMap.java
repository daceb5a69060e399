// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under the alias app.compose.trip.LocalsMap.
package app.compose.trip;

public class LocalsMap extends androidx.compose.runtime.ComposerImpl.LocalMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
