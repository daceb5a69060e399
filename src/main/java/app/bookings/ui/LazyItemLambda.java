/*
 * Renders a single lazy-list item for a SearchState, with variant choosing the content. Variant 0
 * draws a SearchHeader without a primary trip, and variant 1 draws it with state.primaryTrip. Any
 * other variant emits a full-width row with rounded top corners and the theme background, whose
 * children depend on searchTabletState. Each variant first checks the changed flags and returns
 * early through skipToGroupEnd when the composer is skipping. The row is built by hand: start
 * groups, create or reuse the node, set its measure policy, locals and key hash, run the
 * materialized modifier, then add the children and close the groups.
 */
package app.bookings.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import callbacks.Invocable3;

import common.Search;

import composables.ComposableLambda;

import composehelpers.ComposeHelpers;

import composeui.Alignments;
import composeui.ModifierCompanion;

import composeutil.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import nodeupdates.CompositeKeyHashSetter;

import rowlayout.Arrangements;
import rowlayout.RowPolicies;
import rowlayout.RowScopeInstance;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import melrivio.MeasureCache;

import searchcomponents.SearchComponents;

import searchscreen.SearchState;
import searchscreen.SearchTabletState;

import shapes.CornerShapes;

import app.ui.map.HomeTabIndexMap;

import theme.AppColors;
import theme.ThemeLocals;

import uinodes.NodeConstructor;

public final class LazyItemLambda extends Lambda implements Invocable3 {

    public final int variant;
    public final SearchState $state;
    public final Function1 $onClick;
    public final int $changed;

    public LazyItemLambda(SearchState bookingState, Function1 function1, int i, int variant) {
        super(3);
        this.variant = variant;
        this.$state = bookingState;
        this.$onClick = function1;
        this.$changed = i;
    }

    public final void ItemContent(MeasureCache measureCache, Composer composer, int i) {
        SearchState bookingState = this.$state;
        int changed = this.$changed;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(measureCache, "$this$item");
                // The body is skipped only when (i & 81) equals 16 and the composer reports
                // skipping; any other flags force a redraw.
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // (changed << 3) & 896 moves the caller's bits up before 64 is ORed in; for
                // example, changed 32 gives 256 | 64 = 320.
                SearchComponents.SearchHeader(null, this.$state, this.$onClick, composer, (changed << 3) & 896 | 64, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(measureCache, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                SearchComponents.SearchHeader(bookingState.primaryTrip, bookingState, this.$onClick, composer, (changed << 3) & 896 | 64, 0);
                return;
            default: {
                Intrinsics.checkNotNullParameter(measureCache, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                Modifier modifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE);
                // Rounds only the top-left and top-right corners by 28; the bottom corners stay
                // square.
                float cornerRadius = 28;
                Modifier clipped = ClipKt.clip(modifier, CornerShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                ProvidableCompositionLocal colorsLocal = ThemeLocals.COLORS;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The background colour is read from ThemeLocals.COLORS through consume, so the
                // row follows the current theme.
                Modifier rowModifier = BackgroundKt.background(clipped, ((AppColors) composerImpl.consume(colorsLocal)).background());
                // Inlined Row: emits the layout node and its content.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy policy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                ComposableLambda content = LayoutKt.materializerOf(rowModifier);
                // The node can only be emitted through an Applier; otherwise invalidApplier is
                // called and the following throw ends the call.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new node is created from the constructor; on recomposition
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.setNodeProperty(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeSupport.setNodeProperty(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written on insertion, or when the remembered value no longer
                // equals the current compound key hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the materialized row modifier to the node before the children are added.
                content.invoke(new SkippableUpdater(composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                SearchTabletState status = bookingState.searchTabletState;
                int statusCase;
                if (status == null) {
                    statusCase = -1;
                } else {
                    // The status ordinal is mapped through HomeTabIndexMap; a null status gives
                    // -1, which draws no children.
                    statusCase = HomeTabIndexMap.$SwitchMap$app$section$SectionType[status.ordinal()];
                }
                // Each branch opens its own group with a distinct key, so switching between cases
                // replaces the slot content. Cases 1 and 2 both draw TripStatusRow, cases 3 and 4
                // draw TripActionButtons, and any other value draws nothing.
                if (statusCase != -1) {
                    Function1 onClick = this.$onClick;
                    if (statusCase != 1) {
                        if (statusCase != 2) {
                            if (statusCase != 3 && statusCase != 4) {
                                composerImpl.startReplaceableGroup(26574422);
                            } else {
                                composerImpl.startReplaceableGroup(26574226);
                                // changed & 0x70 keeps only those caller bits and then ORs in 8;
                                // for example, changed 0x30 gives 0x38.
                                Search.TripActionButtons(bookingState, onClick, composer, changed & 0x70 | 8);
                            }
                        } else {
                            composerImpl.startReplaceableGroup(26573959);
                            // For example, changed 0x10 shifts to 0x80, stays under mask 0x380,
                            // and ORed with 0x46 gives 0xC6.
                            Search.TripStatusRow(rowScope, bookingState, onClick, composer, changed << 3 & 0x380 | 0x46);
                        }
                    } else {
                        composerImpl.startReplaceableGroup(26573745);
                        Search.TripStatusRow(rowScope, bookingState, onClick, composer, changed << 3 & 0x380 | 0x46);
                    }
                } else {
                    composerImpl.startReplaceableGroup(26574398);
                }
                // These closing calls must stay paired with the groups started above, including
                // the one each status branch opens; an unmatched start or end breaks the group
                // structure.
                ComposeHelpers.endLayoutGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed through Number, so any boxed numeric type is accepted as
        // the changed flags.
        ItemContent((MeasureCache) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
