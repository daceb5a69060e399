// Stand-in for the dispatcher that firebase-common-ktx makes of a qualified Executor (Executor.asCoroutineDispatcher()); hands on to kotlinx.coroutines' ExecutorsKt.from.
package common;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorComponent extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    public ExecutorComponent(Executor executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
