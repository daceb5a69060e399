/*
 * Fills a lazy column (variant 0) or lazy vertical grid (any other variant) with the account
 * screen in a fixed order. First comes a header item, then one item per entry of
 * state.displayedActions rendered by ItemsBlock, then a footer built from FooterContent. The same
 * list instance goes to ItemContentType and ItemsBlock, and its size is read once here, so the
 * count registered with the scope matches the list the item content indexes into.
 */
package app.lazylist;

import app.account.AccountState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdas;

import composition.ComposableContent;

import grid.GridScope;
import grid.GridScopeImpl;

import headers.HeaderContent;

import itemlambdas.ItemLambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import list.ListScope;
import list.ListScopeImpl;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final int variant;
    public final AccountState state;
    public final Function1 onEvent;
    /**
     * Forwarded only to the footer content; the item rows receive none of these flags.
     */
    public final int changedFlags;

    public LazyListBuilder(AccountState accountState, Function1 function1, int changedFlags, int variant) {
        super(1);
        this.variant = variant;
        this.state = accountState;
        this.onEvent = function1;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Function1 onEvent = this.onEvent;
        AccountState accountState = this.state;
        switch (this.variant) {
            case 0: {
                ListScope lazyColumn = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // The header is the single shared ListDefaults.defaultContent rather than a new
                // lambda per build.
                ListScope.item(lazyColumn, ListDefaults.defaultContent);
                List list = accountState.displayedActions;
                ItemLambdas contentTypeLambda = ItemLambdas.listContentType;
                int size = list.size();
                ItemContentType contentType = new ItemContentType(contentTypeLambda, list, 0);
                // ItemsBlock variant 0 selects its list-scope branch, which must match the
                // ListScope received here; a mismatched variant would fail its scope cast.
                ComposableContent itemContent = ComposableLambdas.create(new ItemsBlock(list, accountState, onEvent, 0), true, -632812321);
                ((ListScopeImpl) lazyColumn).items(size, null, contentType, itemContent);
                ListScope.item(lazyColumn, ComposableLambdas.create(new FooterContent(onEvent, changedFlags, 1), true, 116889965));
                return unit;
            }
            default: {
                GridScope lazyVerticalGrid = (GridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // In the grid, the header takes ItemLambdas.fullLineSpan and HeaderContent.content
                // instead of the list header.
                GridScope.item(lazyVerticalGrid, ItemLambdas.fullLineSpan, HeaderContent.content, 5);
                List list = accountState.displayedActions;
                ItemLambdas contentTypeLambda = ItemLambdas.gridContentType;
                int size = list.size();
                ItemContentType contentType = new ItemContentType(contentTypeLambda, list, 1);
                ComposableContent itemContent = ComposableLambdas.create(new ItemsBlock(list, accountState, onEvent, 1), true, 699646206);
                ((GridScopeImpl) lazyVerticalGrid).items(size, contentType, itemContent);
                // The footer uses variant 3 here versus 1 in the list branch, and passes null
                // where the header passed fullLineSpan.
                GridScope.item(lazyVerticalGrid, null, ComposableLambdas.create(new FooterContent(onEvent, changedFlags, 3), true, -614092097), 7);
                return unit;
            }
        }
    }
}
