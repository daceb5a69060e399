// Stand-in for kotlinx.coroutines.flow.SafeFlow under its R8 name: new h_2(block) = flow(block).
package mk;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class h_2<T> implements Flow<T> {
    private final Flow<T> delegate;

    public h_2(Function2 block) { this.delegate = FlowKt.flow(block); }

    @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return delegate.collect(collector, continuation); }
}
