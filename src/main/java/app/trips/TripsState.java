/*
 * Immutable snapshot of the trips screen: the trips, delete dialog flag and pending id, title and
 * add-button flags, UI state and tablet state. The constructor derives displayedTrips and
 * isLoading from trips and uiState, and copy$default builds a new snapshot in which each field
 * either keeps the old value, chosen by a bit of the mask, or takes the given argument. equals and
 * hashCode cover the seven constructor fields only.
 */
package app.trips;

import app.core.CoroutineUtils;
import app.trips.model.TripsViewItem;

import kotlin.jvm.internal.Intrinsics;

import hh.v_2;

import java.util.ArrayList;
import java.util.List;

import app.compose2.z_2;

import search.TabletState;
import search.UiState;

public final class TripsState extends CoroutineUtils {
    public final boolean isLoading;
    public final boolean isTitleVisible;
    public final List<TripsViewItem> trips;
    /**
     * Built anew for every state; when placeholders are shown, this same object fills all three
     * slots.
     */
    public final TripsViewItem placeholderTrip = new TripsViewItem("", "", null, null, null, null, v_2.a_3, v_2.a_3, null, null, false);
    public final boolean showAddTripButton;
    public final List<TripsViewItem> displayedTrips;
    public final boolean showDeleteDialog;
    public final String tripIdForDeletion;
    public final UiState uiState;
    public final TabletState tabletState;

    /**
     * trips, tripIdForDeletion and uiState must be non-null or the checks throw; tabletState may
     * be null.
     */
    public TripsState(List<TripsViewItem> trips, boolean showDeleteDialog, String tripIdForDeletion, boolean isTitleVisible, boolean showAddTripButton, UiState uiState, TabletState tabletState) {
        List<TripsViewItem> list;
        Intrinsics.checkNotNullParameter(trips, "trips");
        Intrinsics.checkNotNullParameter(tripIdForDeletion, "tripIdForDeletion");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        this.trips = trips;
        this.showDeleteDialog = showDeleteDialog;
        this.tripIdForDeletion = tripIdForDeletion;
        this.isTitleVisible = isTitleVisible;
        this.showAddTripButton = showAddTripButton;
        this.uiState = uiState;
        this.tabletState = tabletState;
        // Placeholders need both conditions: empty trips with SUCCESS or ERROR show an empty list,
        // and a non-empty list while LOADING is shown as is, though isLoading is still true.
        if (trips.isEmpty() && this.uiState == UiState.LOADING) {
            // While loading with no trips yet, show three placeholder items
            ArrayList<TripsViewItem> placeholders = new ArrayList<>(3);
            for (int i = 0; i < 3; i++) {
                placeholders.add(this.placeholderTrip);
            }
            list = placeholders;
        } else {
            list = trips;
        }
        this.displayedTrips = list;
        this.isLoading = this.uiState == UiState.LOADING;
    }

    public static TripsState copy$default(TripsState tripsState, List<TripsViewItem> trips, boolean isTitleVisible, boolean showAddTripButton, UiState uiState, TabletState tabletState, int mask) {
        // These two fields have no parameters. Without bits 2 and 4 they become false and null,
        // and the null then reaches the Intrinsics.checkNotNullParameter check.
        boolean showDeleteDialog = false;
        String tripIdForDeletion = null;
        // A set bit keeps the old field and ignores its argument: 1 trips, 2 showDeleteDialog, 4
        // tripIdForDeletion, 8 isTitleVisible, 16 showAddTripButton, 32 uiState, 64 tabletState.
        // For mask 94 only trips and uiState come from the arguments.
        if ((mask & 1) != 0) {
            trips = tripsState.trips;
        }
        if ((mask & 2) != 0) {
            showDeleteDialog = tripsState.showDeleteDialog;
        }
        if ((mask & 4) != 0) {
            tripIdForDeletion = tripsState.tripIdForDeletion;
        }
        if ((mask & 8) != 0) {
            isTitleVisible = tripsState.isTitleVisible;
        }
        if ((mask & 16) != 0) {
            showAddTripButton = tripsState.showAddTripButton;
        }
        if ((mask & 32) != 0) {
            uiState = tripsState.uiState;
        }
        if ((mask & 64) != 0) {
            tabletState = tripsState.tabletState;
        }
        // A null trips or uiState argument passes only if its bit is set; otherwise these checks
        // throw.
        Intrinsics.checkNotNullParameter(trips, "trips");
        Intrinsics.checkNotNullParameter(tripIdForDeletion, "tripIdForDeletion");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        return new TripsState(trips, showDeleteDialog, tripIdForDeletion, isTitleVisible, showAddTripButton, uiState, tabletState);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripsState)) return false;
        // displayedTrips, isLoading and placeholderTrip are not compared; the first two follow
        // from trips and uiState.
        if (!Intrinsics.areEqual(this.trips, ((TripsState) other).trips)) return false;
        if (this.showDeleteDialog != ((TripsState) other).showDeleteDialog) return false;
        if (!Intrinsics.areEqual(this.tripIdForDeletion, ((TripsState) other).tripIdForDeletion)) return false;
        if (this.isTitleVisible != ((TripsState) other).isTitleVisible) return false;
        if (this.showAddTripButton != ((TripsState) other).showAddTripButton) return false;
        if (this.uiState != ((TripsState) other).uiState) return false;
        return this.tabletState == ((TripsState) other).tabletState;
    }

    public int hashCode() {
        int result = this.trips.hashCode();
        int result2 = z_2.c(this.tripIdForDeletion, ((result * 31) + (this.showDeleteDialog ? 1 : 0)) * 31, 31);
        // tabletState is the only field hashed with a null guard, matching that it alone may be
        // null.
        return ((((((result2 + (this.isTitleVisible ? 1 : 0)) * 31) + (this.showAddTripButton ? 1 : 0)) * 31) + this.uiState.hashCode()) * 31) + (this.tabletState == null ? 0 : this.tabletState.hashCode());
    }

    public String toString() {
        return "TripsState(trips=" + this.trips + ", showDeleteDialog=" + this.showDeleteDialog + ", tripIdForDeletion=" + this.tripIdForDeletion + ", isTitleVisible=" + this.isTitleVisible + ", showAddTripButton=" + this.showAddTripButton + ", uiState=" + this.uiState + ", tabletState=" + this.tabletState + ")";
    }
}
