// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services Tasks API): a task completed by its producer.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * A task completes once, and a second setResult or setException throws IllegalStateException.
 * Unlike Play services, listeners run on the completing thread, or on the adding thread when the
 * task is already done, not on the main thread.
 */
public class TaskCompletionSource<TResult> {
    private final Impl<TResult> task = new Impl<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        task.complete(result, null);
    }

    public void setException(Exception e) {
        task.complete(null, e);
    }

    private static final class Impl<T> extends Task<T> {
        private boolean complete;
        private T result;
        private Exception exception;
        private final List<OnCompleteListener<T>> listeners = new ArrayList<>();

        void complete(T value, Exception e) {
            List<OnCompleteListener<T>> toRun;
            synchronized (this) {
                if (complete) throw new IllegalStateException("Task is already complete");
                complete = true;
                result = value;
                exception = e;
                toRun = new ArrayList<>(listeners);
                listeners.clear();
                notifyAll();
            }
            for (OnCompleteListener<T> l : toRun) l.onComplete(this);
        }

        @Override
        public synchronized boolean isComplete() {
            return complete;
        }

        @Override
        public synchronized boolean isSuccessful() {
            return complete && exception == null;
        }

        @Override
        public boolean isCanceled() {
            return false;
        }

        @Override
        public synchronized T getResult() {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }

        @Override
        public synchronized Exception getException() {
            return exception;
        }

        @Override
        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            synchronized (this) {
                if (!complete) {
                    listeners.add(listener);
                    return this;
                }
            }
            listener.onComplete(this);
            return this;
        }
    }
}
