// Stand-in for androidx.compose.runtime.MonotonicFrameClock under the name app.compose.trip.FrameClock (members in the
// alias types its implementations use).
package app.compose.trip;

import context.ExecutionContext;

public interface FrameClock extends context.Element {
    /** MonotonicFrameClock.Key. */
    context.Key<FrameClock> KEY = new context.Key<FrameClock>() {};

    Object awaitFrame(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation);

    ExecutionContext plus(ExecutionContext context);

    Object fold(Object initial, functional.BinaryFunction operation);

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
