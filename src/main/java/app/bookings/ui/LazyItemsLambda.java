/*
 * Renders the item at index i of a list inside a lazy-column items block, with variant choosing
 * its kind. Variant 0 treats the list as Product bookings and draws a BookingCard with a
 * remembered click callback. Any other variant treats the list as TripsViewItem entries and draws
 * a TripCard. Both variants first fold change checks for the item scope and the index into the
 * flags, then skip when nothing changed and the composer allows it.
 */
package app.bookings.ui;

import callbacks.Invocable4;

import kotlin.jvm.internal.Intrinsics;

import composehelpers.ComposeHelpers;

import db.Product;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import melrivio.MeasureCache;

import searchcomponents.SearchComponents;

import searchscreen.SearchState;

import slots.ComposerConstants;

import tripcards.TripCards;

import app.trips.model.TripsViewItem;

public final class LazyItemsLambda extends Lambda implements Invocable4 {

    public final int variant;
    public final List $bookings;
    public final SearchState $state;
    public final Function1 $onBookingClick;
    public final int $changed;

    public LazyItemsLambda(List list, SearchState bookingState, Function1 function1, int i, int variant) {
        super(4);
        this.variant = variant;
        this.$bookings = list;
        this.$state = bookingState;
        this.$onBookingClick = function1;
        this.$changed = i;
    }

    public final void BookingItemContent(MeasureCache measureCache, int i, Composer composer, int i2) {
        int i3;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(measureCache, "$this$items");
                // When the caller has left the scope bits under mask 14 unset, this records 4 if
                // measureCache changed or 2 if it did not.
                if ((i2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(measureCache)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i2 |= i3;
                }
                // The same check for the index under mask 112: 32 if it changed, 16 if not.
                if ((i2 & 112) == 0) {
                    if (((ComposerImpl) composer).changed(i)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    i2 |= i3;
                }
                // Skipping needs the masked flags to equal 146; for example, unchanged scope (2)
                // plus unchanged index (16) plus caller bit 128 gives 146.
                if ((i2 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The cast requires a Product element, and i must lie within the list size that
                // LazyColumnLambda passed as the item count.
                Product booking = (Product) this.$bookings.get(i);
                int i4 = i2 & 14;
                int i5 = i2 & 112;
                boolean z = this.$state.isLoading;
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                Function1 listener = this.$onBookingClick;
                boolean changed = ((ComposerImpl) composer).changed(listener);
                Object remembered = ((ComposerImpl) composer).rememberedValue();
                // Reuse the click callback unless the listener changed.
                Object onClick = changed || remembered == ComposerConstants.EMPTY ? ComposeHelpers.rememberCallback(18, listener, (ComposerImpl) composer) : remembered;
                ((ComposerImpl) composer).end(false);
                // (i5 | i4) & 112 keeps only the index bits before 512 is ORed in.
                SearchComponents.BookingCard(i, (i5 | i4) & 112 | 512, composer, booking, (Function1) onClick, z);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(measureCache, "$this$items");
                if ((i2 & 14) == 0) {
                    if (((ComposerImpl) composer).changed(measureCache)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i2 |= i3;
                }
                if ((i2 & 112) == 0) {
                    if (((ComposerImpl) composer).changed(i)) {
                        i3 = 32;
                    } else {
                        i3 = 16;
                    }
                    i2 |= i3;
                }
                if ((i2 & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // In this variant the captured list holds TripsViewItem entries, so a Product here
                // would throw ClassCastException.
                TripsViewItem trip = (TripsViewItem) this.$bookings.get(i);
                // TripCard also receives whether state.products is empty, so trip cards can react
                // to having no bookings.
                TripCards.TripCard(false, null, this.$state.isLoading, this.$state.products.isEmpty(), i, trip, this.$onBookingClick, composer,
                        this.$changed << 15 & 0x380000 | ((i2 & 0x70 | i2 & 0xe) << 9 & 0xe000 | 0x40000), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BookingItemContent((MeasureCache) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
