/*
 * Holds the state of a suspended UserRepository.load call, including a flag, the owning repository
 * and a SessionRepository. When resumed, it re-enters load with null as the first argument and
 * itself as the continuation.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserRepositoryContinuation extends ContinuationImpl {
    public Object result;

    public int resumeLabel;

    public boolean savedFlag;
    public UserRepository savedStore;
    public SessionRepository savedLock;

    public final UserRepository owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags the re-entry as a resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }

    public UserRepositoryContinuation(UserRepository userRepository, Continuation completion) {
        super(completion);
        this.owner = userRepository;
    }
}
