/*
 * Coroutine body that passes a SetPostLoginDestinations event, wrapping the captured
 * PostLoginDestination, to the SessionManager's onProductSelected callback. create copies the two
 * captured values into a new instance bound to a fresh continuation. invoke builds that instance
 * and runs invokeSuspend directly with Unit. The body never suspends, so invoke always returns
 * Unit.
 */
package webview.bridge;

import app.session5.SessionManager;
import app.session5.WebViewStateEvents.SetPostLoginDestinations;
import navigation.PostLoginDestination;

public final class EventDispatchCoroutine extends mh.h_2 implements sh.l_2<Object, Object, Object> {
    public final SessionManager $viewModel;
    public final PostLoginDestination $event;

    public EventDispatchCoroutine(SessionManager sessionManager, PostLoginDestination event, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sessionManager;
        this.$event = event;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EventDispatchCoroutine(this.$viewModel, this.$event, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EventDispatchCoroutine eventDispatchCoroutine = (EventDispatchCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        eventDispatchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        lm.e_2.Q0(obj);
        // The destination is wrapped in SetPostLoginDestinations and sent through
        // onProductSelected on the view model.
        this.$viewModel.onProductSelected.invoke(new SetPostLoginDestinations(this.$event));
        return kotlin.Unit.INSTANCE;
    }
}
