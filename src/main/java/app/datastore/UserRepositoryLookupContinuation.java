/*
 * Holds the state of a suspended UserRepository.lookup call, including a path and two untyped
 * values. When resumed, it re-enters lookup with null as the first argument and itself as the
 * continuation.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import files.FilePath;

public final class UserRepositoryLookupContinuation extends ContinuationImpl {
    public Object result;

    public int resumeLabel;

    public UserRepository savedStore;
    public FilePath savedPath;
    public Object savedState;
    public Object savedValue;

    public final UserRepository owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed before lookup is re-entered.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.lookup(null, this);
    }

    public UserRepositoryLookupContinuation(UserRepository userRepository, Continuation completion) {
        super(completion);
        this.owner = userRepository;
    }
}
