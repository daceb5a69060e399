// Stand-in for kotlinx.coroutines.flow's transform operator flow: new TransformFlow(upstream, transform) =
// upstream.transform(transform) for a suspend (FlowCollector, value) -> Unit, or upstream.map(transform) for a
// suspend (value) -> result.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class TransformFlow implements Flow {
    private final Flow delegate;

    public TransformFlow(Flow upstream, Object transform) {
        this.delegate = transform instanceof Function3 ? FlowKt.transform(upstream, (Function3) transform) : FlowKt.map(upstream, (Function2) transform);
    }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
}
