/*
 * Renders one action tile per index of a lazy list (variant 0) or lazy grid (any other variant).
 * Each call takes the item scope, index, composer and changed bits and decides whether the
 * composer may skip. Otherwise it looks up the AccountAction at that index, builds a
 * loading-dependent modifier, draws the tile with a click handler bound to that action, and ends
 * with a call sized by the theme's itemSpacing. The branches differ only in scope type, modifier
 * constant and ClickHandler variant.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.account.AccountState;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import components.ComponentKit;

import dimens.Dimensions;

import kotlin.jvm.functions.Function4;

import grid.GridItemScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import layouts.ScreenLayouts;

import list.ListItemScope;

import app.graphql.queries.AccountAction;

import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedLocal;

import app.compose.lambdas.ComposeLambdaSwitch;

import app.theme2.ThemeProviders;

public final class ItemsBlock extends Lambda implements Function4 {
    public final int variant;
    /**
     * Read by index on each call; an index outside 0..size-1 throws from List.get, so the count
     * registered with the lazy scope must come from this same list.
     */
    public final List actions;
    public final AccountState state;
    public final Function1 onEvent;

    public ItemsBlock(List list, AccountState accountState, Function1 function1, int variant) {
        super(4);
        this.variant = variant;
        this.actions = list;
        this.state = accountState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                ListItemScope item = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                int dirty;
                // When the caller left the scope bits under mask 0xe empty, the composer is asked:
                // 2 marks the scope unchanged and 4 changed.
                if ((changed & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(item) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows it.
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AccountAction action = (AccountAction) this.actions.get(index);
                // Passes state.isLoading and CONDITIONAL_MODIFIER to applyIf on the companion
                // modifier. The loading flag is read on every call, so tiles follow the current
                // state.
                Modifier modifier = ScreenLayouts.applyIf(modifierCompanion, this.state.isLoading, ComposeLambdaSwitch.CONDITIONAL_MODIFIER, composer, 6);
                // ClickHandler captures onEvent and this specific action, so each tile reports its
                // own action; variant 0 pairs with the list branch.
                ComponentKit.actionTile(action.label, modifier, null, new ClickHandler(this.onEvent, action, 0), composer, 0, 4);
                ProvidedLocal local = ThemeProviders.localDialog;
                // Spacing comes from the Dimensions provided through ThemeProviders.localDialog in
                // the current composition and is combined with the plain companion modifier, not
                // the loading modifier.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        ((Dimensions) ((ComposerImpl) composer).consume(local)).itemSpacing), composer, 0);
                return unit;
            }
            default: {
                GridItemScope item = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (!((ComposerImpl) composer).changed(item) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when neither the scope nor the index changed and the composer allows it.
                if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AccountAction action = (AccountAction) this.actions.get(index);
                // Same sequence as the list branch, but with SECONDARY_CONDITIONAL_MODIFIER and
                // ClickHandler variant 1.
                Modifier modifier = ScreenLayouts.applyIf(modifierCompanion, this.state.isLoading, ComposeLambdaSwitch.SECONDARY_CONDITIONAL_MODIFIER, composer, 6);
                ComponentKit.actionTile(action.label, modifier, null, new ClickHandler(this.onEvent, action, 1), composer, 0, 4);
                ProvidedLocal local = ThemeProviders.localDialog;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                        ((Dimensions) ((ComposerImpl) composer).consume(local)).itemSpacing), composer, 0);
                return unit;
            }
        }
    }
}
