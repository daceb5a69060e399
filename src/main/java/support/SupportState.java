/*
 * Immutable state of the support screen: title visibility, action list, UI status and tablet
 * state. copy$default derives a changed state from an existing one. isLoading is computed from
 * uiState in the constructor, so it stays consistent across every copy.
 */
package support;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import utils.CoroutineUtils;

import search.TabletState;
import search.UiState;

public final class SupportState extends CoroutineUtils {
    public final List actions;
    /**
     * Left out of equals and hashCode, since it follows from uiState.
     */
    public final boolean isLoading;
    public final boolean isTitleVisible;
    public final TabletState tabletState;
    public final UiState uiState;

    public SupportState(TabletState tabletState, UiState uiState, List actions, boolean isTitleVisible) {
        super();
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.isTitleVisible = isTitleVisible;
        this.actions = actions;
        this.uiState = uiState;
        this.tabletState = tabletState;
        // True only for LOADING; a copy that sets uiState to SUCCESS or ERROR clears it.
        this.isLoading = uiState == UiState.LOADING;
    }

    // Each set bit in mask takes that field from the source state instead of the argument.
    public static SupportState copy$default(SupportState supportState, boolean isTitleVisible, ArrayList arrayList, UiState uiState, TabletState tabletState, int mask) {
        List actions = arrayList;
        if ((mask & 1) != 0) {
            isTitleVisible = supportState.isTitleVisible;
        }
        if ((mask & 2) != 0) {
            actions = supportState.actions;
        }
        if ((mask & 4) != 0) {
            uiState = supportState.uiState;
        }
        if ((mask & 8) != 0) {
            tabletState = supportState.tabletState;
        }
        supportState.getClass();
        // A null actions or uiState that no mask bit replaced fails here with
        // NullPointerException.
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        return new SupportState(tabletState, uiState, actions, isTitleVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportState)) {
            return false;
        }
        SupportState supportState = (SupportState) obj;
        return this.isTitleVisible == supportState.isTitleVisible && Intrinsics.areEqual(this.actions, supportState.actions) && this.uiState == supportState.uiState && this.tabletState == supportState.tabletState;
    }

    public final int hashCode() {
        // Computes ((flag * 31 + actionsHash) * 31 + uiStateHash) * 31 + tabletHash, where flag is
        // 1 or 0 and a null tablet state adds 0. For example, flag 1 with hashes 2, 3 and 0 gives
        // 31806.
        int hashCode = (this.uiState.hashCode() + ((this.actions.hashCode() + ((this.isTitleVisible ? 1 : 0) * 31)) * 31)) * 31;
        TabletState tabletState = this.tabletState;
        return hashCode + (tabletState == null ? 0 : tabletState.hashCode());
    }

    public final String toString() {
        return "SupportState(isTitleVisible=" + this.isTitleVisible + ", actions=" + this.actions + ", uiState=" + this.uiState + ", tabletState=" + this.tabletState + ")";
    }
}
