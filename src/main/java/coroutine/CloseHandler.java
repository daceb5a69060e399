/*
 * Completion callback whose kind picks one cleanup step when something finishes. Kind 0 closes an
 * engine's dispatcher if it can be closed, kind 1 disposes a handle, and any other kind cancels a
 * job only when completion carried a throwable. invoke routes every kind through onCompletion and
 * returns Unit, so the object fits wherever a Function1 taking a Throwable is expected.
 */
package coroutine;

import kotlin.Unit;

import engine.EngineImpl;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DisposableHandle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CloseHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public CloseHandler(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    public final void onCompletion(Throwable th) {
        switch (this.kind) {
            case 0:
                // Kind 0 reads the dispatcher value of the engine held in target. Only an
                // executor-backed or Closeable dispatcher is closed, and any other dispatcher is
                // left alone.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((EngineImpl) (EngineBase) this.target).dispatcher.getValue();
                try {
                    Closeable closeable;
                    if (dispatcher instanceof ExecutorCoroutineDispatcher) {
                        closeable = (ExecutorCoroutineDispatcher) dispatcher;
                    } else {
                        if (!(dispatcher instanceof Closeable)) {
                            return;
                        }
                        closeable = (Closeable) dispatcher;
                    }
                    // Any error thrown by close is swallowed, so the callback itself never fails.
                    closeable.close();
                } catch (Throwable unused) {
                }
                return;
            // Kind 1 disposes the handle whether completion was normal or failed.
            case 1:
                ((DisposableHandle) this.target).dispose();
                return;
            default:
                // Other kinds cancel only on failure. The job receives just the message, not the
                // throwable as a cause.
                if (th != null) {
                    ((Job) this.target).cancel(new CancellationException(th.getMessage()));
                    return;
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
            default:
                onCompletion((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
