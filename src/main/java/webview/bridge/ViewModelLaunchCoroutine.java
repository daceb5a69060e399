/*
 * Coroutine body that, given a scope, hands a RefreshSessionCoroutine for the captured
 * SessionManager to ch.i_2.D0 together with that scope. create stores its scope argument in p$0 on
 * the new instance, and invokeSuspend reads it back, so the body depends on an instance made by
 * create. invoke builds that instance, runs the body at once and returns Unit.
 */
package webview.bridge;

import app.session5.SessionManager;

public final class ViewModelLaunchCoroutine extends mh.h_2 implements sh.l_2<Object, Object, Object> {
    public final SessionManager $viewModel;
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope.
     */
    public Object p$0;

    public ViewModelLaunchCoroutine(SessionManager sessionManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sessionManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ViewModelLaunchCoroutine viewModelLaunchCoroutine = new ViewModelLaunchCoroutine(this.$viewModel, continuation);
        viewModelLaunchCoroutine.p$0 = obj;
        return viewModelLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelLaunchCoroutine viewModelLaunchCoroutine = (ViewModelLaunchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        viewModelLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        lm.e_2.Q0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.p$0;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = jk.m0_2.a;
        // ok.r_2.a, 0 and 2 go to ch.i_2.D0 unchanged, along with the scope and a
        // RefreshSessionCoroutine for the same view model.
        ch.i_2.D0(coroutineScope, ok.r_2.a, 0, new RefreshSessionCoroutine(this.$viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
