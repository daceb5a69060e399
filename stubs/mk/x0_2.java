// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name: a real MutableSharedFlow handing on
// to the one it wraps.
package mk;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class x0_2<T> implements MutableSharedFlow<T> {
    private final MutableSharedFlow<T> delegate;

    public x0_2(MutableSharedFlow<T> delegate) { this.delegate = delegate; }

    @Override public List<T> getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return delegate.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return delegate.tryEmit(value); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
}
