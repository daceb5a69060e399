// Plain stand-in for kotlinx.coroutines' MutexImpl under the name sync.Lock (no job calls it): rk.d_2 (its R8 name) carries it; release(owner) = unlock(owner).
package sync;

public final class Lock extends rk.d_2 {
    public Lock() { super(false); }

    public void release(Object owner) { unlock(owner); }
}
