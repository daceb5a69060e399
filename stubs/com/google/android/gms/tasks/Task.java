// Stand-in for com.google.android.gms.tasks.Task (Play services Tasks API): the members the backend's FirebaseAuth stand-in and kotlinx.coroutines.tasks.await use.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    /** The result; throws when the task failed or is not complete. */
    public abstract TResult getResult();

    public abstract Exception getException();

    /** Runs the listener once the task is complete (at once if it already is), on the completing thread. */
    public abstract Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener);
}
