/*
 * Builds the contents of a lazy column for a SearchState, with variant choosing the layout.
 * Variant 0 adds a header item, then one item per entry of state.products keyed through KeyLambda,
 * then one item per entry of state.tripsData with no key factory. Any other variant adds two
 * single items, built by LazyItemLambda with variants 1 and 2. invoke passes its single argument
 * on to LazyColumnContent.
 */
package app.bookings.ui;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambda;

import composeutil.ComposeSupport;

import java.util.List;

import keys.BookingStatusAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import listkeys.KeyLambda;

import listtypes.ContentTypeLambda;

import melrivio.LazyListBuilder;
import melrivio.LazyListBuilderImpl;

import searchscreen.SearchState;

public final class LazyColumnLambda extends Lambda implements Function1 {

    public final int variant;
    public final SearchState $state;
    public final Function1 $onBookingClick;
    public final int $changed;

    public LazyColumnLambda(SearchState bookingState, Function1 function1, int i, int variant) {
        super(1);
        this.variant = variant;
        this.$state = bookingState;
        this.$onBookingClick = function1;
        this.$changed = i;
    }

    public final void LazyColumnContent(LazyListBuilder listBuilder) {
        SearchState state = this.$state;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                // Variant 0 of LazyItemLambda draws the header without a primary trip.
                LazyListBuilder.item(listBuilder, ComposeSupport.composableLambda(new LazyItemLambda(state, this.$onBookingClick, this.$changed, 0), true, 1042994780));
                List bookings = state.products;
                KeyLambda keyFactory = new KeyLambda(29, BookingStatusAction.BOOKING_KEY, bookings);
                ContentTypeLambda contentType = new ContentTypeLambda(8, bookings);
                ComposableLambda bookingContent = ComposeSupport.composableLambda(new LazyItemsLambda(bookings, state, this.$onBookingClick, this.$changed, 0), true, -1091073711);
                // The cast requires the builder to be a LazyListBuilderImpl, or it throws
                // ClassCastException.
                LazyListBuilderImpl builder = (LazyListBuilderImpl) listBuilder;
                // The item count comes from bookings.size(), so LazyItemsLambda indexes the same
                // list it was given.
                builder.items(bookings.size(), keyFactory, contentType, bookingContent);
                List trips = state.tripsData;
                // Trips use LazyItemsLambda variant 1, which draws TripCard instead of
                // BookingCard.
                builder.items(trips.size(), null, new ContentTypeLambda(9, trips), ComposeSupport.composableLambda(new LazyItemsLambda(trips, state, this.$onBookingClick, this.$changed, 1), true, -1091073711));
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(listBuilder, "$this$LazyColumn");
                // Variant 1 draws the header with state.primaryTrip, and variant 2 draws the
                // status row below it.
                LazyListBuilder.item(listBuilder, ComposeSupport.composableLambda(new LazyItemLambda(state, this.$onBookingClick, this.$changed, 1), true, 687796366));
                LazyListBuilder.item(listBuilder, ComposeSupport.composableLambda(new LazyItemLambda(state, this.$onBookingClick, this.$changed, 2), true, 460988613));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnContent((LazyListBuilder) obj);
        return Unit.INSTANCE;
    }
}
