// Stand-in: androidx.compose.runtime.MutableState under the alias runtime.MutableState.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {}
