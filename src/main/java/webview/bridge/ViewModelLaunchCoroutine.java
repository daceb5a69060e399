package webview.bridge;

import app.session5.SessionManager;

/**
 * Coroutine body that starts a session refresh in the received scope.
 */
public final class ViewModelLaunchCoroutine extends mh.h_2 implements sh.l_2 {
    public final SessionManager $viewModel;
    public Object p$0;

    public ViewModelLaunchCoroutine(SessionManager sessionManager, kh.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sessionManager;
    }

    @Override
    public final kh.d_2 create(Object obj, kh.d_2 continuation) {
        ViewModelLaunchCoroutine viewModelLaunchCoroutine = new ViewModelLaunchCoroutine(this.$viewModel, continuation);
        // Keeps the scope argument so invokeSuspend can launch in it.
        viewModelLaunchCoroutine.p$0 = obj;
        return viewModelLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ViewModelLaunchCoroutine viewModelLaunchCoroutine = (ViewModelLaunchCoroutine) create((jk.d0) obj, (kh.d_2) obj2);
        gh.x_2 unit = gh.x_2.a;
        viewModelLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lh.a_2 coroutineSingletons = lh.a_2.COROUTINE_SUSPENDED;
        lm.e_2.Q0(obj);
        jk.d0 coroutineScope = (jk.d0) this.p$0;
        pk.d_2 dispatcher = jk.m0_2.a;
        // Launches on the ok.r_2.a dispatcher; the dispatcher read just above is never used.
        ch.i_2.D0(coroutineScope, ok.r_2.a, 0, new RefreshSessionCoroutine(this.$viewModel, null), 2);
        return gh.x_2.a;
    }
}
