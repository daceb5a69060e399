/*
 * One-argument callback bound to a BaseSearchViewModel. invoke passes its argument to dispatch and
 * returns Unit. dispatch launches ProductSelectedTask when kind is 0 and TripDeletedTask for any
 * other kind, handing the argument on to the task.
 */
package search;

import ai.c0;

import ch.i_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SearchLambda extends Lambda implements Function1 {
    // Selects which coroutine is launched with the received argument.
    public final int kind;
    public final BaseSearchViewModel owner;

    public SearchLambda(BaseSearchViewModel baseSearchViewModel, int i) {
        super(1);
        this.kind = i;
        this.owner = baseSearchViewModel;
    }

    public final void dispatch(Object obj) {
        int i = this.kind;
        BaseSearchViewModel baseSearchViewModel = this.owner;
        switch (i) {
            case 0:
                i_2.D0(c0.y0(baseSearchViewModel), null, 0, new ProductSelectedTask(baseSearchViewModel, obj, null), 3);
                return;
            // Every kind other than 0 lands here, not only 1.
            default:
                i_2.D0(c0.y0(baseSearchViewModel), null, 0, new TripDeletedTask(baseSearchViewModel, obj, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing; kind only matters inside dispatch.
        switch (this.kind) {
            case 0:
                dispatch(obj);
                return unit;
            default:
                dispatch(obj);
                return unit;
        }
    }
}
