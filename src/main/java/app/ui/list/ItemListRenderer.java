/*
 * Renders one row of a booking action list inside a lazy list item slot. LazyListBuilder wraps it
 * as composable item content and the list calls invoke with the item scope, the row index, the
 * composer and change flags. Each call first tries to skip when neither scope nor index changed,
 * then looks up the action at that index, remembers a click callback keyed on the content function
 * and the action, draws the row through Preconditions.listItemRow and adds a spacer. Variant 0
 * draws a row with optional icon and first-row modifier; other variants draw a label-only row.
 */
package app.ui.list;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import app.compose.lambdas.ComposeLambdaSwitch;

import app.ui3.BookingActionUI;

import checks.Preconditions;

import composables.TextComposables;

import kotlin.Unit;

import dimens.AppSpacing;

import kotlin.jvm.functions.Function4;

import images.ImageUrl;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import markers.EmptyMarker;

import modifiers.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerImpl;

import melrivio.MeasureCache;

import slots.SlotSentinels;

import text.StringUtils;

import app.theme2.ThemeProviders;

public final class ItemListRenderer extends Lambda implements Function4 {
    // Selects which of the two list bodies this lambda renders.
    public final int variant;
    public final List items;
    public final Function1 itemContent;

    public ItemListRenderer(int count, int variant, List list, Function1 function1) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((MeasureCache) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                invoke((MeasureCache) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void invoke(MeasureCache $this$items, int index, Composer $composer, int $dirty) {
        EmptyMarker empty = SlotSentinels.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int variant = this.variant;
        Function1 itemContent = this.itemContent;
        List items = this.items;
        int changedBit = 4;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    int $dirty2;
                    // When the caller left these flag bits empty, this records 4 if the scope
                    // changed and 2 if it did not.
                    if (($dirty & 0xe) == 0) {
                        $dirty2 = (!((ComposerImpl) $composer).changed($this$items) ? 2 : changedBit) | $dirty;
                    } else {
                        $dirty2 = $dirty;
                    }
                    // Adds 32 or 16 for the index in the same way, then skips only if the masked
                    // flags equal 146; for example $dirty 128 with unchanged scope and index gives
                    // 128 | 2 | 16 = 146, and the row is skipped if the composer is skipping.
                    if (((($dirty & 0x70) == 0 ? $dirty2 | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty2) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The index is expected below the list size that LazyListBuilder passed to
                    // items; List.get throws otherwise.
                    BookingActionUI item = (BookingActionUI) items.get(index);
                    // Passes whether this is the first row (index 0) to conditionalModifier
                    // together with the top padding modifier.
                    Modifier modifier = TextComposables.conditionalModifier(companion, index == 0, ComposeLambdaSwitch.TOP_PADDING_MODIFIER, $composer, 6);
                    String label = item.label;
                    String iconUrl = item.androidIconUrl;
                    // A null or blank icon URL yields no icon rather than an ImageUrl built from
                    // an unusable string.
                    ImageUrl icon = !StringUtils.isNullOrBlank(iconUrl) ? new ImageUrl(iconUrl) : null;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // The remembered click action lives in its own replaceable group, which
                    // end(false) closes; the start and end calls must stay paired.
                    composerImpl.startReplaceableGroup(511388516);
                    // Uses | rather than || so both changed checks run every time; a new
                    // ItemClickAction is created only when the content function or the action
                    // differs from last time, or nothing was remembered yet.
                    boolean changed = composerImpl.changed(itemContent) | composerImpl.changed(item);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ItemClickAction(itemContent, item, 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    Preconditions.listItemRow(label, modifier, icon, (Function0) onClick, $composer, 0, 0);
                    // Each row is followed by a spacer padded by the spacing read from the
                    // LocalSpacing provider.
                    SpacerKt.Spacer(PaddingKt.padding(companion,
                            ((AppSpacing) composerImpl.consume(ThemeProviders.LocalSpacing)).spacing), $composer, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter($this$items, "$this$items");
                    int $dirty2;
                    if (($dirty & 0xe) == 0) {
                        $dirty2 = (!((ComposerImpl) $composer).changed($this$items) ? 2 : changedBit) | $dirty;
                    } else {
                        $dirty2 = $dirty;
                    }
                    if (((($dirty & 0x70) == 0 ? $dirty2 | (((ComposerImpl) $composer).changed(index) ? 32 : 16) : $dirty2) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    BookingActionUI item = (BookingActionUI) items.get(index);
                    String label = item.label;
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(itemContent) | composerImpl.changed(item);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ItemClickAction(itemContent, item, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    composerImpl.end(false);
                    // This variant passes null for both modifier and icon, with its own flag
                    // values, so the row shows only the label.
                    Preconditions.listItemRow(label, null, null, (Function0) onClick, $composer, 384, 2);
                    SpacerKt.Spacer(PaddingKt.padding(companion,
                            ((AppSpacing) composerImpl.consume(ThemeProviders.LocalSpacing)).spacing), $composer, 0);
                    return;
                }
        }
    }
}
