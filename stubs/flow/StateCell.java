// Stand-in: another name of kotlinx.coroutines.flow.MutableStateFlow (flow.MutableState carries the members).
package flow;

public class StateCell<T> extends MutableState<T> {
    public StateCell(T initialValue) { super(initialValue); }
}
