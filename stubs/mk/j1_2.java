// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (flow.MutableState carries the members,
// a real MutableStateFlow); k(expect, update) = compareAndSet.
package mk;

public class j1_2<T> extends flow.StateCell<T> {
    public j1_2(T initialValue) { super(initialValue); }

    public final boolean k(T expect, T update) { return compareAndSet(expect, update); }
}
