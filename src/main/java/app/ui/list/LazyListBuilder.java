/*
 * Fills a lazy column for the booking details screen from a BookingDetailsState. Variant 0 adds,
 * in order, a wallet pass item when one exists, a details item, a loading footer while isLoading
 * is true, and one row per booking action; other variants add only the action rows. Action rows
 * are rendered by ItemListRenderer with the same variant number, and onBuild is passed to it as
 * the row click handler.
 */
package app.ui.list;

import app.booking.details.BookingDetailsState;

import app.compose2.WalletPassLambda;

import app.lazylist.ItemMapper;

import app.modules.ModuleBlock;

import app.ui.compose.DetailsLambda;
import app.ui.compose.ItemKeyLambda;

import app.ui3.WalletPassUI;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposableLambda;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import melrivio.LazyBuilderScope;
import melrivio.ListScope;

public final class LazyListBuilder extends Lambda implements Function1 {
    // Selects which of the two list layouts this lambda builds.
    public final int variant;
    public final BookingDetailsState state;
    public final Function1 onBuild;
    public final int count;

    public LazyListBuilder(BookingDetailsState bookingDetailsState, Function1 function1, int i, int variant) {
        super(1);
        this.variant = variant;
        this.state = bookingDetailsState;
        this.onBuild = function1;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((ListScope) obj);
                return unit;
            default:
                invoke((ListScope) obj);
                return unit;
        }
    }

    public final void invoke(ListScope $this$LazyColumn) {
        int variant = this.variant;
        Function1 onBuild = this.onBuild;
        int count = this.count;
        BookingDetailsState state = this.state;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    WalletPassUI walletPass = state.walletPass;
                    // Without a wallet pass no item is added, so the details item becomes the
                    // first entry.
                    if (walletPass != null) {
                        ListScope.item($this$LazyColumn, ComposableLambdas.composableLambdaInstance(new WalletPassLambda(4, state, walletPass), true, 1694301981));
                    }
                    ListScope.item($this$LazyColumn, ComposableLambdas.composableLambdaInstance(new DetailsLambda(state, 5), true, -852898422));
                    // The footer is the shared ITEM_FOOTER_CONTENT instance and sits after the
                    // details item but before the actions.
                    if (state.isLoading) {
                        ListScope.item($this$LazyColumn, ComposableSingletons.ITEM_FOOTER_CONTENT);
                    }
                    List actions = state.actions;
                    // The row count is read once from the current actions list, and the renderer
                    // indexes into this same list object; an empty list adds no rows but keeps the
                    // earlier items.
                    int size = actions.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(7, actions);
                    ComposableLambda content = ComposableLambdas.composableLambdaInstance(new ItemListRenderer(count, 0, actions, onBuild), true, -1091073711);
                    ((LazyBuilderScope) $this$LazyColumn).items(size, null, itemKey, content);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    List actions = state.actions;
                    ModuleBlock block = ModuleBlock.nullBlockB;
                    int size = actions.size();
                    // This layout derives row keys through ItemMapper with ModuleBlock.nullBlockB
                    // instead of ItemKeyLambda.
                    ItemMapper itemKey = new ItemMapper(block, actions, 2);
                    ComposableLambda content = ComposableLambdas.composableLambdaInstance(new ItemListRenderer(count, 1, actions, onBuild), true, -632812321);
                    ((LazyBuilderScope) $this$LazyColumn).items(size, null, itemKey, content);
                    return;
                }
        }
    }
}
