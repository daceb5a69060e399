/*
 * A coroutine body run for one bottom bar click: it sends the navigator to the captured
 * destination, then records a TabSelected event for the captured tab. create copies the view
 * model, destination and tab into a fresh instance for each run, invoke starts that instance, and
 * invokeSuspend does all the work in one pass without suspending.
 */
package bottomnav;

import app.analytics.AnalyticsTrackerImpl;
import app.event.Tab;
import app.event.TabSelected;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import navactions.BottomNavDestination;

/** A bottom bar click: goes to the tab's destination and tracks the tab. */
public final class HandleNavigation extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BottomNavViewModel viewModel;
    private final BottomNavDestination destination;
    private final Tab tab;

    public HandleNavigation(BottomNavViewModel viewModel, BottomNavDestination destination, Tab tab, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.destination = destination;
        this.tab = tab;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HandleNavigation(viewModel, destination, tab, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HandleNavigation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Navigation comes first, so if tracking throws, the screen change has already happened;
        // the view model's tracker has to be an AnalyticsTrackerImpl for the cast below to
        // succeed.
        viewModel.navigator.navigate(destination);
        ((AnalyticsTrackerImpl) viewModel.analyticsTracker).trackEvent(new TabSelected(tab));
        return Unit.INSTANCE;
    }
}
