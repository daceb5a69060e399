/*
 * Runs submitted tasks one at a time, in submission order, on the delegate. It uses one shared
 * drain worker and a queue that also serves as the lock. execute enqueues the task and submits the
 * worker unless a drain is already pending or running. runState and runCount coordinate the two
 * sides.
 */
package concurrent.executor;

import util.FunctionUtils;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

/**
 * Executor ensuring that all {@link Runnable} tasks submitted are executed in order
 * using a separate {@link Executor}
 */
public final class SequentialExecutor implements Executor {
    public final Executor delegate;
    public final ArrayDeque<Runnable> queue = new ArrayDeque();
    // 1: idle, 2: drain being submitted, 3: drain submitted, 4: draining
    public int runState = 1;
    public long runCount = 0;
    public final SequentialExecutorWorker worker = new SequentialExecutorWorker(this, 0);

    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());

    @Override
    public String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }

    public SequentialExecutor(Executor executor) {
        FunctionUtils.requireNonNull(executor);
        this.delegate = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        Runnable submitted;
        long stamp;
        FunctionUtils.requireNonNull(runnable);
        synchronized (this.queue) {
            int i = this.runState;
            // A drain is pending or running and will poll this task, so no new submission is
            // needed.
            if (i == 4 || i == 3) {
                this.queue.add(runnable);
                return;
            }
            stamp = this.runCount;
            // Wrapping gives this submission its own object, so a failed delegate call removes
            // exactly it by identity and not an equal task queued elsewhere.
            Runnable wrapper = new SequentialExecutorWorker(this, runnable);
            this.queue.add(wrapper);
            this.runState = 2;
            submitted = wrapper;
        }
        try {
            this.delegate.execute(this.worker);
        } catch (RuntimeException | Error th) {
            synchronized (this.queue) {
                int i2 = this.runState;
                // The wrapper is removed only if no drain has claimed the queue and it is still
                // queued. A RejectedExecutionException is swallowed when a drain already took the
                // task.
                boolean removed = (i2 == 1 || i2 == 2) && this.queue.removeLastOccurrence(submitted);
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
                return;
            }
        }
        // The worker may already have started draining.
        if (this.runState != 2) {
            return;
        }
        synchronized (this.queue) {
            // An unchanged runCount means no drain started since the stamp, so the worker is still
            // pending; state 3 lets later calls just enqueue.
            if (this.runCount == stamp && this.runState == 2) {
                this.runState = 3;
            }
        }
    }
}
