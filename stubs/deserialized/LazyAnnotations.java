// Plain stand-in for kotlin-reflect's DeserializedAnnotations (annotations computed once, on first use) under the name deserialized.LazyAnnotations (no job calls it).
package deserialized;

import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyAnnotations implements Iterable<Object> {
    private final Lazy annotations;

    public LazyAnnotations(storage.StorageManager storageManager, Function0 compute) {
        this.annotations = LazyKt.lazy(storageManager, compute);
    }

    @Override
    public Iterator<Object> iterator() { return ((List<Object>) annotations.getValue()).iterator(); }
}
