// Stand-in: androidx.compose.runtime.State under the alias runtime.State.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {}
