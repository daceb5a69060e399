package webview.bridge;

import app.session5.SessionManager;
import app.session5.SetPostLoginDestinations;
import event.Event;

/**
 * Coroutine body that hands the event to the session manager as its post-login destinations.
 */
public final class EventDispatchCoroutine extends mh.h_2 implements sh.l_2 {
    public final SessionManager $viewModel;
    public final Event $event;

    public EventDispatchCoroutine(SessionManager sessionManager, Event event, kh.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = sessionManager;
        this.$event = event;
    }

    @Override
    public final kh.d_2 create(Object obj, kh.d_2 continuation) {
        return new EventDispatchCoroutine(this.$viewModel, this.$event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventDispatchCoroutine eventDispatchCoroutine = (EventDispatchCoroutine) create((jk.d0) obj, (kh.d_2) obj2);
        gh.x_2 unit = gh.x_2.a;
        eventDispatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lh.a_2 coroutineSingletons = lh.a_2.COROUTINE_SUSPENDED;
        lm.e_2.Q0(obj);
        // Runs without suspending, so the body has finished by the time invoke returns.
        this.$viewModel.postLoginDestinations.invoke(new SetPostLoginDestinations(this.$event));
        return gh.x_2.a;
    }
}
