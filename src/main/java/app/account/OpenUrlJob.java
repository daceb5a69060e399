/*
 * A suspend lambda whose body opens the url it was built with, as an OpenUrl destination, through
 * the account view model's navigator. create copies both the view model and the url into the new
 * instance, so every run carries the same link. invoke runs that copy at once, and it returns Unit
 * without suspending.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Opens a tapped account link (its url already encoded for the route) in the in-app web page. */
public final class OpenUrlJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final String url;

    public OpenUrlJob(AccountViewModel viewModel, String url, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new OpenUrlJob(viewModel, url, completion);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        return ((OpenUrlJob) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        viewModel.navigator.navigate(new app.navigation.OpenUrl(url));
        return Unit.INSTANCE;
    }
}
