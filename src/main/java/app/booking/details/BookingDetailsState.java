/*
 * Immutable snapshot of the booking-details screen: reference, status, action list, an optional
 * wallet pass, the UI state and an optional tablet state, with isLoading derived from the UI
 * state. LoadBookingDetails never mutates an instance; it builds a replacement through copy and
 * swaps it into the view model's MutableStateFlow with compareAndSet. equals and hashCode cover
 * the six stored fields, so a flow holding an equal state sees no change.
 */
package app.booking.details;

import java.util.ArrayList;
import java.util.List;

import app.state.CoroutineUtils;

import app.ui3.BookingStatus;
import app.ui3.WalletPassUI;

import kotlin.jvm.internal.Intrinsics;

import search.TabletState;
import search.UiState;

public final class BookingDetailsState extends CoroutineUtils {

    public final String reference;

    public final BookingStatus status;

    public final List actions;

    /**
     * May be null; the constructor does not check it.
     */
    public final WalletPassUI walletPass;

    public final UiState uiState;

    /**
     * May be null; it is neither checked in the constructor nor required by copy.
     */
    public final TabletState tabletState;

    /**
     * True only when uiState is LOADING. It is left out of equals, hashCode and toString, but it
     * follows uiState, so equal states always agree on it.
     */
    public final boolean isLoading;

    /**
     * reference, status, actions and uiState must be non-null, and checkNotNullParameter rejects a
     * null one before any field is set.
     */
    public BookingDetailsState(String reference, BookingStatus status, List actions, WalletPassUI walletPassUI, UiState uiState, TabletState tabletState) {
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.reference = reference;
        this.status = status;
        this.actions = actions;
        this.walletPass = walletPassUI;
        this.uiState = uiState;
        this.tabletState = tabletState;
        this.isLoading = uiState == UiState.LOADING;
    }

    // Bits set in mask keep the current value instead of the given one
    public static BookingDetailsState copy(BookingDetailsState state, String newReference, BookingStatus newStatus, ArrayList newActions, WalletPassUI newWalletPass, UiState newUiState, TabletState newTabletState, int mask) {
        // Example: mask 47 (1+2+4+8+32) keeps reference, status, actions, walletPass and
        // tabletState, so only uiState is taken from the arguments. Mask 32 keeps only tabletState
        // and replaces all the others.
        String reference = (mask & 1) != 0 ? state.reference : newReference;
        BookingStatus status = (mask & 2) != 0 ? state.status : newStatus;
        List actions = (mask & 4) != 0 ? state.actions : newActions;
        WalletPassUI walletPass = (mask & 8) != 0 ? state.walletPass : newWalletPass;
        UiState uiState = (mask & 16) != 0 ? state.uiState : newUiState;
        TabletState tabletState = (mask & 32) != 0 ? state.tabletState : newTabletState;
        // Dereferences state so that a null state fails even when mask is 0 and no field of state
        // was read.
        state.getClass();
        // These checks run on the chosen values, so a null argument is accepted only when its mask
        // bit keeps the current field.
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        return new BookingDetailsState(reference, status, actions, walletPass, uiState, tabletState);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BookingDetailsState)) {
                return false;
            }
            BookingDetailsState bookingDetailsState = (BookingDetailsState) other;
            if (!Intrinsics.areEqual(this.reference, bookingDetailsState.reference)) {
                return false;
            }
            // status, uiState and tabletState are compared by reference, while the other fields go
            // through the null-safe areEqual.
            if (this.status != bookingDetailsState.status) {
                return false;
            }
            if (!Intrinsics.areEqual(this.actions, bookingDetailsState.actions)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.walletPass, bookingDetailsState.walletPass)) {
                return false;
            }
            if (this.uiState != bookingDetailsState.uiState) {
                return false;
            }
            if (this.tabletState != bookingDetailsState.tabletState) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with the factor 31. The nullable walletPass and
        // tabletState contribute 0 when absent.
        int iHashCode = (this.actions.hashCode() + ((this.status.hashCode() + (this.reference.hashCode() * 31)) * 31)) * 31;
        WalletPassUI walletPassUI = this.walletPass;
        int iHashCode2 = (this.uiState.hashCode() + ((iHashCode + (walletPassUI == null ? 0 : walletPassUI.hashCode())) * 31)) * 31;
        TabletState tabletState = this.tabletState;
        return iHashCode2 + (tabletState != null ? tabletState.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BookingDetailsState(reference=" + this.reference + ", status=" + this.status + ", actions=" + this.actions + ", walletPass=" + this.walletPass + ", uiState=" + this.uiState + ", tabletState=" + this.tabletState + ')';
    }
}
