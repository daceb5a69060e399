// Stand-in: another name of kotlinx.coroutines.CoroutineScope; it extends the real interface.
package jobs;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
