// Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name: a real StateFlow handing on to the one it wraps.
package mk;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class t0_2<T> implements StateFlow<T> {
    private final StateFlow<T> delegate;

    public t0_2(StateFlow<T> delegate) { this.delegate = delegate; }

    @Override public T getValue() { return delegate.getValue(); }
    @Override public List<T> getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
}
