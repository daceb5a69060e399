// Stand-in for kotlinx.coroutines.sync.MutexImpl under its R8 name: hands each call on to a real Mutex.
package rk;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class d_2 implements a_2 {
    private final Mutex delegate;

    public d_2(boolean locked) {
        this.delegate = MutexKt.Mutex(locked);
    }

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super Unit> continuation) { return delegate.lock(owner, continuation); }
    @Override public SelectClause2<Object, Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }

    @Override public String toString() { return "Mutex@" + Integer.toHexString(hashCode()) + "[isLocked=" + isLocked() + "]"; }
}
