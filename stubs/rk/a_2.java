// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name: the real Mutex type.
package rk;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
