/*
 * Keeps the state of a suspended SessionRepository.execute call between suspensions: the resume
 * result, a label and saved locals. On resumption it hands itself back to the static execute.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import files.FileHandle;

/** Continuation capturing state for SessionRepository flow. */
public final class SessionRepositoryContinuation extends ContinuationImpl {
    public final SessionRepository owner;

    public int resumeLabel;

    public FileHandle savedPath;
    public SessionRepository savedOwner;
    public Object savedResult;

    public SessionRepositoryContinuation(SessionRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        savedResult = result;
        // Setting the sign bit marks this object as being resumed before execute is re-entered
        // with it.
        resumeLabel |= Integer.MIN_VALUE;
        return SessionRepository.execute(owner, this);
    }
}
