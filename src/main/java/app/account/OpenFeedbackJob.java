/*
 * A suspend lambda whose body sends the account view model's navigator to the feedback
 * destination. invoke builds a fresh copy through create and runs its body straight away with
 * Unit. The body navigates once and returns Unit without suspending.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Opens the feedback screen. */
public final class OpenFeedbackJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public OpenFeedbackJob(AccountViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OpenFeedbackJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((OpenFeedbackJob) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failed result, so navigation only follows a
        // normal start.
        ResultKt.throwOnFailure(obj);
        viewModel.navigator.navigate(app.navigation.Feedback.INSTANCE);
        return Unit.INSTANCE;
    }
}
