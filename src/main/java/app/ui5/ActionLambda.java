/*
 * Composable callback that re-runs one of three composables with the arguments it captured: kind 0
 * draws TripsItemRow, kind 1 draws TripsItemCard, and any other kind draws an ActionButton on a
 * Modifier payload. invoke unboxes the changed-flags argument and hands off to render, which
 * builds the flags it passes on from the captured values through updateChangedFlags.
 */
package app.ui5;

import androidx.compose.ui.Modifier;

import app.trips.model.TripsViewItem;

import ch.Intrinsics;

import d7.CommonKt;

import kotlin.Unit;

import h0.Composer;

import kotlin.jvm.functions.Function0;

import l9.Components;

import n8.CoroutineUtils;

import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int changed2;

    /**
     * Always gives kind 0, so the payload must be the TripsViewItem that render casts back.
     */
    public ActionLambda(boolean enabled, int changed, TripsViewItem viewItem, Function0 onClick, int changed2) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.changed = changed;
        this.payload = viewItem;
        this.onClick = onClick;
        this.changed2 = changed2;
    }

    /**
     * Takes the kind explicitly. For kind 1 the payload must be a TripsViewItem, and for kinds
     * other than 0 and 1 it must be a Modifier, or render throws ClassCastException.
     */
    public ActionLambda(Object payload, boolean enabled, Function0 onClick, int changed, int changed2, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        switch (this.kind) {
            // The incoming changed value reaches render, but render reads only the captured flags.
            case 0 -> render((Composer) composer, (((Number) arg2).intValue()));
            case 1 -> render((Composer) composer, (((Number) arg2).intValue()));
            default -> render((Composer) composer, (((Number) arg2).intValue()));
        }
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0 -> {
                boolean enabled = this.enabled;
                TripsViewItem viewItem = (TripsViewItem) this.payload;
                Function0 onClick = this.onClick;
                // For rows the low bit is forced on changed2 and changed is passed as it is; the
                // card branch does the reverse.
                Components.TripsItemRow(this.changed, CoroutineUtils.updateChangedFlags(this.changed2 | 1), composer, viewItem, onClick, enabled);
            }
            case 1 -> {
                TripsViewItem viewItem = (TripsViewItem) this.payload;
                boolean enabled = this.enabled;
                Function0 onClick = this.onClick;
                Intrinsics.TripsItemCard(CoroutineUtils.updateChangedFlags(this.changed | 1), this.changed2, composer, viewItem, onClick, enabled);
            }
            default -> CommonKt.ActionButton((Modifier) this.payload, this.enabled, this.onClick, composer, CoroutineUtils.updateChangedFlags(this.changed | 1), this.changed2);
        }
    }
}
