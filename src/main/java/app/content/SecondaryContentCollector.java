package app.content;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The block of the home screen's upcoming-trips flow (flow { ... }): the tree's SecondaryContentCollector (GetUpcomingTrips through the repository, mapped). */
public final class SecondaryContentCollector implements Function2<Object, Object, Object> {
    public final ContentRepository repository;

    /**
     * completion is not kept; each invoke runs on the continuation it is given.
     */
    public SecondaryContentCollector(ContentRepository repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Emits into the collector given at collection time, so each collection runs the block
        // again.
        return SecondaryContentCollectorKt.SecondaryContentCollector(repository, (FlowCollector) collector, (Continuation) continuation);
    }
}
