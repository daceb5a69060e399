// Stand-in for androidx.compose.runtime.Recomposer's shutdown state under the name app.compose.trip.ProduceCollector:
// lock = stateLock, failure = closeCause, state = _state.
package app.compose.trip;

public class ProduceCollector {
    public final Object lock = new Object();
    public Throwable failure;
    public final kotlinx.coroutines.flow.MutableStateFlow<RunState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RunState.Inactive);
}
