/*
 * A suspend lambda whose body runs the account view model's logout. invoke builds a fresh copy
 * through create, bound to the same view model, and runs its body at once with Unit. The body
 * makes one call and returns Unit without suspending.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Logs out: signs out of the sign-in service and drops the stored token and the web cookies. */
public final class LogoutJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public LogoutJob(AccountViewModel viewModel, Continuation completion) {
        // The arity of 2 matches Function2; the first argument is never read.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new LogoutJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((LogoutJob) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result rethrows here, so logout only runs after a normal start.
        ResultKt.throwOnFailure(obj);
        viewModel.repository.logout();
        return Unit.INSTANCE;
    }
}
