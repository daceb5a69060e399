// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow under its R8 name: new b_2(channel, consume) is
// channel.consumeAsFlow() when consume is true, else channel.receiveAsFlow().
package mk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class b_2<T> implements Flow<T> {
    private final Flow<T> delegate;

    public b_2(ReceiveChannel<T> channel, boolean consume) {
        this.delegate = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) { return delegate.collect(collector, continuation); }
}
