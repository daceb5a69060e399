/*
 * Immutable snapshot of the account screen: the ui state, an optional tablet state, whether the
 * title is visible and the loaded account actions. The constructor also derives the list to render
 * and a loading flag from these, so every new instance recomputes them. All fields are final, so a
 * change is made by building a replacement through copy$default.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;

import app.graphql.queries.AccountAction;

import kotlin.jvm.internal.Intrinsics;

import n8.s_2;

import search.TabletState;
import search.UiState;

public final class AccountState extends s_2 {
    public final List accountActions;
    public final TabletState tabletState;
    public final boolean titleVisible;
    public final UiState uiState;
    // Placeholder rows unless the ui state selects the loaded actions.
    public final List displayedActions;
    public final boolean isLoading;

    /**
     * Each set bit in i keeps the current value of one field and ignores the matching argument: 1
     * uiState, 2 tabletState, 4 titleVisible, 8 accountActions. For example, i = 6 keeps the
     * tablet state and title flag, so only the passed uiState and list are used; i = 14 replaces
     * only uiState.
     */
    public static AccountState copy$default(AccountState accountState, UiState uiState, TabletState tabletState, boolean z, List list, int i) {
        if ((i & 1) != 0) {
            uiState = accountState.uiState;
        }
        if ((i & 2) != 0) {
            tabletState = accountState.tabletState;
        }
        TabletState tabletState2 = tabletState;
        if ((i & 4) != 0) {
            z = accountState.titleVisible;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            list = accountState.accountActions;
        }
        // The check runs after the defaults are applied, so a null argument fails only when its
        // bit is clear.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(list, "accountActions");
        return new AccountState(tabletState2, uiState, list, z2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountState)) {
            return false;
        }
        AccountState accountState = (AccountState) obj;
        // The derived fields are left out because they follow from the compared ones; the ui and
        // tablet states compare by reference.
        return this.uiState == accountState.uiState && this.tabletState == accountState.tabletState && this.titleVisible == accountState.titleVisible && Intrinsics.areEqual(this.accountActions, accountState.accountActions);
    }

    public int hashCode() {
        // Standard 31-based fold; a null tabletState counts as 0 and titleVisible counts as 1 or
        // 0.
        int hashCode = this.uiState.hashCode() * 31;
        TabletState state = this.tabletState;
        return ((((hashCode + (state == null ? 0 : state.hashCode())) * 31) + (this.titleVisible ? 1 : 0)) * 31) + this.accountActions.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AccountState(uiState=");
        builder.append(this.uiState);
        builder.append(", tabletState=");
        builder.append(this.tabletState);
        builder.append(", isTitleVisible=");
        builder.append(this.titleVisible);
        builder.append(", accountActions=");
        builder.append(this.accountActions);
        builder.append(")");
        return builder.toString();
    }

    public AccountState(TabletState tabletState, UiState uiState, List accountActions, boolean titleVisible) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(accountActions, "accountActions");
        this.uiState = uiState;
        this.tabletState = tabletState;
        this.titleVisible = titleVisible;
        this.accountActions = accountActions;
        // Ten placeholder actions, each with five empty strings, are built on every construction,
        // even when the loaded list is chosen.
        ArrayList list = new ArrayList<>(10);
        List shown = list;
        for (int i = 0; i < 10; i++) {
            list.add(new AccountAction("", "", "", "", ""));
        }
        // StateSwitchMap maps only ordinal 1 to case 1, so only that ui state shows
        // accountActions; every other state keeps the placeholders.
        switch (StateSwitchMap.uiStateCases[uiState.ordinal()]) {
            case 1:
                shown = accountActions;
                break;
            default:
                break;
        }
        this.displayedActions = shown;
        // True only for LOADING, whichever list is displayed.
        this.isLoading = uiState == UiState.LOADING;
    }
}
