/*
 * Composes the account screen from observable state. On each run it reads the current AccountState
 * from the captured State and renders the list (variant 0) or the grid (any other variant). Events
 * go back to the view model through a new EventForwarder with the matching variant, and rendering
 * is skipped when the changed bits allow it and the composer is skipping.
 */
package app.lazylist;

import app.account.AccountState;
import app.account.AccountViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import layouts.ScreenLayouts;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableValueState;
import runtime.State;

import screens.AccountScreens;

public final class StateContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * Stored as a State although built from a MutableValueState; only getValue is used, so this
     * class reads the value but never writes it.
     */
    public final State state;
    public final AccountViewModel viewModel;

    public StateContent(MutableValueState mutableState, AccountViewModel accountViewModel, int variant) {
        super(2);
        this.variant = variant;
        this.state = mutableState;
        this.viewModel = accountViewModel;
    }

    public final void content(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Only (changed & 11) == 2 may skip. Changed 2 gives 2 and skips if the composer
                // is skipping, while changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new EventForwarder is built on every run that is not skipped, each bound to
                // the same view model.
                AccountScreens.accountList((AccountState) this.state.getValue(), new EventForwarder(this.viewModel, 0), composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenLayouts.accountGrid((AccountState) this.state.getValue(), new EventForwarder(this.viewModel, 1), composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
