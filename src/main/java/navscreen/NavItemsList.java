/*
 * Builds the content of the support screen's lazy container. Kind 0 fills a LazyColumn with a
 * header, one row per action and a settings footer. Any other kind fills a LazyVerticalGrid with a
 * header and one cell per action. Each row or cell is drawn by a NavItemsContent whose kind
 * matches, and the item keys come from an ItemMapper over the same action list.
 */
package navscreen;

import composablelambda.ComposableLambda;

import composelambda.ComposeLambdas;

import app.config.DispatchLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import melrivio.LazyBuilderScope;
import lazycolumn.LazyColumnBuilder;

import lazygrid.LazyGridBuilder;
import lazygrid.LazyGridScope;

import app.lazylist.ItemMapper;
import app.lazylist.SettingsContent;

import support.SupportState;

import tabletui.TabletComposables;

import kotlin.Unit;

public final class NavItemsList extends Lambda implements Function1 {
  public final int kind;
  public final SupportState state;
  public final Function1 onEvent;
  public final int changedFlags;

  public NavItemsList(SupportState supportState, Function1 function1, int i, int i2) {
    super(1);
    this.kind = i2;
    this.state = supportState;
    this.onEvent = function1;
    this.changedFlags = i;
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    SupportState supportState = this.state;
    switch (i) {
      case 0:
        LazyColumnBuilder lazyColumnBuilder = (LazyColumnBuilder) obj;
        // The builder receiver must be non-null, or this check throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumnBuilder, "$this$LazyColumn");
        // The header is added before the items, so it is the first entry in the column.
        LazyColumnBuilder.item(lazyColumnBuilder, NavScreenComposables.header);
        List list = supportState.actions;
        Function1 function1 = this.onEvent;
        int flags = this.changedFlags;
        DispatchLambda listItemKey = DispatchLambda.LIST_ITEM_KEY;
        // The item count is read from the same list that NavItemsContent indexes, so each index it
        // receives exists in that list.
        int size = list.size();
        // Maps each index to its key through the list-item key function, which keeps item identity
        // across list changes.
        ItemMapper itemMapper = new ItemMapper(listItemKey, list, 5);
        // The content lambda is built with kind 0, so rows draw with icons and with the list click
        // behaviour.
        ComposableLambda composableLambda = ComposeLambdas.composableLambda(new NavItemsContent(list, supportState, function1, flags, 0), true, -632812321);
        ((LazyBuilderScope) lazyColumnBuilder).items(size, null, itemMapper, composableLambda);
        // The settings block is added after the actions and receives the same callback and changed
        // flags.
        LazyColumnBuilder.item(lazyColumnBuilder, ComposeLambdas.composableLambda(new SettingsContent(this.onEvent, this.changedFlags, 15), true, 1880537197));
        return unit;
      default:
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        // The grid receiver must be non-null, or this check throws before any cell is added.
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The grid header uses its own key and comes before the action cells.
        LazyGridScope.item(lazyGridScope, DispatchLambda.GRID_HEADER, TabletComposables.header, 5);
        List list2 = supportState.actions;
        DispatchLambda gridItemKey = DispatchLambda.GRID_ITEM_KEY;
        int size2 = list2.size();
        ItemMapper itemMapper2 = new ItemMapper(gridItemKey, list2, 6);
        // Kind 1 gives grid cells without icons; unlike the column branch, the grid has no
        // settings footer.
        ComposableLambda composableLambda2 = ComposeLambdas.composableLambda(new NavItemsContent(list2, supportState, this.onEvent, this.changedFlags, 1), true, 699646206);
        ((LazyGridBuilder) lazyGridScope).items(size2, itemMapper2, composableLambda2);
        return unit;
    }
  }
}
