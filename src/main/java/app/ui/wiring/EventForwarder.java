/*
 * One-argument function that forwards input to a search view model's onProductSelected callback.
 * The variant decides how the argument is read: 0 passes a SearchEvent straight through, and any
 * other value wraps a TabletState in a TabletStateChangeEvent first. Every path returns Unit.
 */
package app.ui.wiring;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import search.BaseSearchViewModel;
import search.TabletState;
import searchscreen.SearchEvent;
import searchscreen.SearchViewModel;
import searchscreen.TabletStateChangeEvent;

import kotlin.jvm.internal.Lambda;

public final class EventForwarder extends Lambda implements Function1 {
    // Selects which kind of value invoke() forwards to the view model
    public final int variant;
    public final SearchViewModel handler;

    public EventForwarder(SearchViewModel handler, int variant) {
        // Arity 1 matches the single-argument Function1 contract.
        super(1);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        BaseSearchViewModel viewModel = this.handler;
        switch (variant) {
            case 0:
                // The cast throws ClassCastException if the variant and the argument type
                // disagree.
                SearchEvent event = (SearchEvent) obj;
                // A null event fails here, reported under the parameter name "it", before it
                // reaches the view model.
                Intrinsics.checkNotNullParameter(event, "it");
                viewModel.onProductSelected.invoke(event);
                return unit;
            default:
                // Every non-zero variant ends up here; for example, 1 and 7 both wrap the argument
                // as a tablet state change.
                TabletState tabletState = (TabletState) obj;
                viewModel.onProductSelected.invoke(new TabletStateChangeEvent(tabletState));
                return unit;
        }
    }
}
