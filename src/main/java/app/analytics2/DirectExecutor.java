/*
 * Runs each task at once on the calling thread, so execute returns only after the task has
 * finished.
 */
package app.analytics2;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {

    public static final DirectExecutor instance = new DirectExecutor();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
