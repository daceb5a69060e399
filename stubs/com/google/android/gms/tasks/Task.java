// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks API): the members the
// app and the stand-ins here use; success listeners given an activity run on the main thread.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws when the task failed or is not complete. */
    public abstract TResult getResult();

    public abstract Exception getException();

    /** Runs the listener once the task is complete (at once if it already is), on the completing thread. */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);

    /**
     * The activity is ignored here; Play services drops the listener when that activity stops.
     */
    public Task<TResult> addOnSuccessListener(Activity activity, OnSuccessListener<? super TResult> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onSuccess(task.getResult()));
            }
        });
    }
}
