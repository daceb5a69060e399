// Plain stand-in for kotlinx.coroutines' MutexImpl under the name sync.Lock (no job calls it): release(owner) = unlock(owner), handed on to a real Mutex.
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Lock {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void release(Object owner) { mutex.unlock(owner); }
}
