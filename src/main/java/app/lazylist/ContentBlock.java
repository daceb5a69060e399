/*
 * Re-invokes one of two account composables, the list for variant 0 and the grid for any other
 * variant, with the state and event callback captured at construction. invoke unboxes the composer
 * and changed argument, delegates to recompose and returns Unit.
 */
package app.lazylist;

import app.account.AccountState;

import kotlin.Unit;

import flowutils.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layouts.ScreenLayouts;

import runtime.Composer;

import screens.AccountScreens;

public final class ContentBlock extends Lambda implements Function2 {
    public final int variant;
    public final AccountState state;
    public final Function1 onEvent;
    /**
     * Captured flags that recompose ORs with 1 before passing them through updateChangedFlags, so
     * the changed argument of recompose itself is not read.
     */
    public final int changedFlags;

    public ContentBlock(AccountState accountState, Function1 function1, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.state = accountState;
        this.onEvent = function1;
        this.changedFlags = changedFlags;
    }

    public final void recompose(Composer composer, int changed) {
        // Example: captured flags of 6 become 7 before updateChangedFlags, whichever composable
        // the variant selects.
        switch (this.variant) {
            case 0:
                AccountScreens.accountList(this.state, this.onEvent, composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ScreenLayouts.accountGrid(this.state, this.onEvent, composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
