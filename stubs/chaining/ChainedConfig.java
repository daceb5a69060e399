// Stand-in for the chaining configure lambda of io.ktor.client.HttpClientConfig.install under the
// alias chaining.ChainedConfig: the earlier block (if any) runs, then the new one.
package chaining;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class ChainedConfig extends Lambda implements Function1 {
    public final Function1 previous;
    public final Function1 next;

    /** The int is R8's merged-class id. */
    public ChainedConfig(Function1 previous, Function1 next, int id) {
        super(1);
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) previous.invoke(config);
        next.invoke(config);
        return Unit.INSTANCE;
    }
}
