/*
 * Serves two roles chosen by the constructor: a wrapper that runs one task, and the drain loop a
 * SequentialExecutor hands to its delegate. The drain claims the owner's queue by setting runState
 * to 4 under the queue lock. It then polls and runs tasks one at a time outside the lock, and
 * returns the state to 1 once the queue is empty.
 */
package concurrent.executor;

import enums.StateNames;

import java.util.logging.Level;

public final class SequentialExecutorWorker implements Runnable {
    /** 0: runs the wrapped {@link #task}; 1: drains the owner's queue. */
    public int mode;
    public final SequentialExecutor owner;
    /**
     * In mode 0 the wrapped task. In mode 1 the task the drain loop is currently running, or null.
     */
    public Runnable task;

    public SequentialExecutorWorker(SequentialExecutor sequentialExecutor, int i) {
        this(sequentialExecutor);
    }

    public SequentialExecutorWorker(SequentialExecutor owner) {
        this.mode = 1;
        this.owner = owner;
    }

    public SequentialExecutorWorker(SequentialExecutor owner, Runnable task) {
        this.mode = 0;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public String toString() {
        if (this.mode == 0) {
            return this.task.toString();
        }
        Runnable current = this.task;
        return current != null
                ? "SequentialExecutorWorker{running=" + current + "}"
                : "SequentialExecutorWorker{state=" + StateNames.describe(this.owner.runState) + "}";
    }

    @Override
    public void run() {
        if (this.mode == 0) {
            this.task.run();
            return;
        }
        try {
            drainQueue();
        } catch (Error e) {
            synchronized (this.owner.queue) {
                this.owner.runState = 1;
            }
            throw e;
        }
    }

    public final void drainQueue() {
        boolean claimed = false;
        boolean interrupted = false;
        try {
            while (true) {
                synchronized (this.owner.queue) {
                    if (!claimed) {
                        SequentialExecutor sequentialExecutor = this.owner;
                        // Another drain already owns the queue, so this extra submission exits at
                        // once.
                        if (sequentialExecutor.runState == 4) {
                            return;
                        }
                        // The incremented runCount lets execute see that a drain started after it
                        // took its stamp.
                        sequentialExecutor.runCount++;
                        sequentialExecutor.runState = 4;
                        claimed = true;
                    }
                    Runnable next = (Runnable) this.owner.queue.poll();
                    this.task = next;
                    if (next == null) {
                        this.owner.runState = 1;
                        return;
                    }
                }
                // Clears the interrupt flag before each task so one task's interrupt does not leak
                // into the next; the finally block restores it on the delegate thread.
                interrupted |= Thread.interrupted();
                try {
                    this.task.run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged and the loop moves on to the next task.
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + this.task, e);
                } finally {
                    this.task = null;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
