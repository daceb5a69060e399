// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a decompiler name: a real MutableStateFlow that hands
// every call on to the one it wraps. flow.StateCell and mk.j1_2 (the R8 name, adds k = compareAndSet) extend it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableState<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> delegate;

    public MutableState(T initialValue) { this.delegate = StateFlowKt.MutableStateFlow(initialValue); }

    @Override public T getValue() { return delegate.getValue(); }
    @Override public void setValue(T value) { delegate.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return delegate.compareAndSet(expect, update); }
    @Override public List<T> getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return delegate.tryEmit(value); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
    @Override public String toString() { return delegate.toString(); }
}
