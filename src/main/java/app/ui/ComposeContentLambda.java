/*
 * A two-argument composable lambda that replays one of two calls with arguments captured at
 * construction. The Function0 constructor sets kind 0 and re-invokes BackHandlers.BackHandler, and
 * the Modifier constructor sets kind 1 and re-invokes Widgets.Item. invoke() unboxes the composer
 * and the changed number and hands them to renderContent, which builds its call only from the
 * stored fields.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import back.BackHandlers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import util.CoroutineUtils;

import widgets.Widgets;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final boolean enabled;
    public final int changedFlags;

    public ComposeContentLambda(Modifier target, int changed, boolean enabled, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.changed = changed;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ComposeContentLambda(boolean enabled, Function0 target, int changed, int changedFlags) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(Composer composer, int index) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int changedFlags = this.changedFlags;
        int changed = this.changed;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The stored changed value gets its lowest bit set, for example 6 becomes 7, while
                // changedFlags is passed through as it is.
                BackHandlers.BackHandler(enabled, (Function0) target, composer, changed | 1, changedFlags);
                return;
            default:
                // Here the roles swap: changed is passed unchanged, and changedFlags gets bit 0
                // set before updateChangedFlags, for example 4 becomes 5.
                Widgets.Item((Modifier) target, changed, enabled, composer, CoroutineUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
