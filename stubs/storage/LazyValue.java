// Plain stand-in for kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under the name storage.LazyValue (no job calls it):
// computed once under the storage manager's lock, handed on to kotlin.LazyKt.lazy(lock, initializer).
package storage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements NotNullLazyValue {
    private final Lazy<Object> value;

    public LazyValue(LockBasedStorage storageManager, Function0<Object> computable) { this.value = LazyKt.lazy(storageManager, computable); }

    @Override
    public Object invoke() { return value.getValue(); }
}
