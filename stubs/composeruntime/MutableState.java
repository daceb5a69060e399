// Stand-in: androidx.compose.runtime.MutableState under the alias composeruntime.MutableState.
package composeruntime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {}
