// Stand-in: androidx.compose.runtime.State under the alias composeruntime.State.
package composeruntime;

public interface State<T> extends androidx.compose.runtime.State<T> {}
