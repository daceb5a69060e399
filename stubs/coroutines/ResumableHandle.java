// Stand-in: another name of kotlinx.coroutines.CancellableContinuation; it extends the real interface.
package coroutines;

public interface ResumableHandle<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
