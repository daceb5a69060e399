// Stand-in: androidx.compose.runtime.MutableState under the alias runtime.MutableValueState.
package runtime;

public interface MutableValueState<T> extends MutableState<T> {}
