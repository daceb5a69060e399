package auth.trip

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The body of ActionFlow's flow: createTrip on the event's trip repository, emitting into the flow's collector. */
class CreateTripCoroutine(private val event: TripEvent, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * The cast throws ClassCastException for any TripEvent that is not a TripRepository.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.createTrip(event as TripRepository)
}
