/*
 * Base for search screens. The constructor puts the initial state into state and builds stateFlow
 * from it, passing the same initial value. It then launches InitTask. The two SearchLambda fields
 * launch tasks for a given argument. Subclasses override handleEvent, whose default ignores the
 * event and returns Unit.
 */
package search;

import ai.c0;

import androidx.lifecycle.r0_2;

import ch.i_2;

import kotlin.Unit;

import jk.e0_2;

import kotlin.coroutines.Continuation;

import mk.g1_2;
import mk.j1_2;
import mk.t0_2;
import mk.x0_2;

import n8.CoroutineUtils;

import th.j_2;

public abstract class BaseSearchViewModel extends r0_2 {
    public final j1_2 state;
    public final t0_2 stateFlow;
    public final x0_2 eventChannel = j9.g_2.c(0, 0, null, 7);
    public final kotlinx.coroutines.channels.Channel actionChannel = j_2.u(-2, null, 6);
    public final mk.b_2 events = new mk.b_2(actionChannel, false);
    public final SearchLambda onProductSelected = new SearchLambda(this, 0);
    public final SearchLambda onTripDeleted = new SearchLambda(this, 1);
    /**
     * onAction is the same object as onTripDeleted, so invoking it launches TripDeletedTask.
     */
    public final SearchLambda onAction = onTripDeleted;

    public BaseSearchViewModel(Object initialState) {
        j1_2 mutableState = e0_2.g(initialState);
        this.state = mutableState;
        t0_2 sharedState = CoroutineUtils.B1(mutableState, c0.y0(this), new g1_2(5000L, Long.MAX_VALUE), initialState);
        this.stateFlow = sharedState;
        // InitTask is launched only after state and stateFlow are assigned, so it can read both
        // fields.
        i_2.D0(c0.y0(this), null, 0, new InitTask(this, null), 3);
    }

    // Handles a single event; the base implementation does nothing.
    public Object handleEvent(Object obj, Continuation continuation2) {
        return Unit.INSTANCE;
    }
}
