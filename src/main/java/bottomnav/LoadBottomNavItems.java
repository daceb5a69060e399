/*
 * A coroutine body that fills the bottom bar state once: it reads the sign-in status, publishes a
 * BottomNavigationState built from the fixed NavItems.BOTTOM_NAV_ITEMS, and then sets the view
 * model's initialized flag. create and invoke follow the same capture-and-start pattern, and the
 * body never suspends.
 */
package bottomnav;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navitems.NavItems;

/** Publishes the bottom bar's items and whether the user is signed in, then marks the view model initialized. */
public final class LoadBottomNavItems extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BottomNavViewModel viewModel;

    public LoadBottomNavItems(BottomNavViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadBottomNavItems(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadBottomNavItems) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean loggedIn = viewModel.accountRepository.isLoggedIn();
        Object value;
        // The loop calls state.k with the value just read and a newly built state, and it repeats
        // until k returns true. The new state does not depend on the value read, so a retry only
        // repeats the same attempt.
        while (!viewModel.state.k(value = viewModel.state.getValue(), new BottomNavigationState(NavItems.BOTTOM_NAV_ITEMS, loggedIn))) {
        }
        // This is set only after the loop ends, so initialized becomes true only once state.k has
        // accepted the new state.
        viewModel.initialized = true;
        return Unit.INSTANCE;
    }
}
