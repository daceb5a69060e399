/*
 * Hosts twelve preview composables behind one Function2 class. The variant chosen at construction
 * selects which preview recompose calls: variants 0 through 10 map one-to-one, and every other
 * value, including negatives, falls to the phone preview. invoke unboxes the composer and changed
 * number and delegates to recompose on every branch, so all variants take the same path through
 * invoke.
 */
package app.lazylist;

import kotlin.Unit;

import components.ComponentKit;

import flowutils.CoroutineUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layouts.ScreenLayouts;

import runtime.Composer;

import screens.AccountScreens;

import widgets.WidgetKit;

public final class PreviewWrapper extends Lambda implements Function2 {
    public final int variant;
    /**
     * Each preview receives these flags with bit 1 set, passed through updateChangedFlags; for
     * example 0 becomes 1 and 4 becomes 5.
     */
    public final int changedFlags;

    public PreviewWrapper(int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is not read; only variant and changedFlags decide which call is made
     * and with what flags.
     */
    public final void recompose(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                ScreenLayouts.screenPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                WidgetKit.widgetPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 2:
                AccountScreens.listPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 3:
                ScreenLayouts.headerPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 4:
                ScreenLayouts.footerPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 5:
                ScreenLayouts.tilePreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 6:
                ComponentKit.actionTilePreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 7:
                WidgetKit.buttonPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 8:
                ScreenLayouts.loadingPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 9:
                WidgetKit.dialogPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            case 10:
                ScreenLayouts.emptyPreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
            // Catches variant 11 and any value outside 0..10, so an unexpected variant still
            // renders the phone preview rather than failing.
            default:
                AccountScreens.phonePreview(composer, CoroutineUtils.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All twelve branches are identical. Adding a preview needs a new case in recompose, while
        // the default here already routes any new variant there.
        switch (this.variant) {
            case 0:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                recompose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
