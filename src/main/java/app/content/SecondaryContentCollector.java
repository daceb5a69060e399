package app.content;

import auth.crypto.TripsService;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The block of the home screen's upcoming-trips flow (flow { ... }): emits what the trips source gives. */
public final class SecondaryContentCollector implements Function2<Object, Object, Object> {
    public final TripsService repository;

    public SecondaryContentCollector(TripsService repository, Continuation completion) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return FlowKt.emitAll((FlowCollector) collector, repository.upcomingTrips(), (Continuation) continuation);
    }
}
