/*
 * Booking-details event that carries an action URL and its tracking name. Both values are
 * required, and equality, hashing and toString use exactly these two fields.
 */
package app.booking.details;

import app.ui.Utils;

import kotlin.jvm.internal.Intrinsics;

public final class OnBookingActionSelected extends BookingDetailsEvent {

    public final String url;

    public final String trackName;

    /**
     * Rejects a null url or trackName before any field is set.
     */
    public OnBookingActionSelected(String url, String trackName) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(trackName, "trackName");
        this.url = url;
        this.trackName = trackName;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof OnBookingActionSelected)) {
                return false;
            }
            OnBookingActionSelected onBookingActionSelected = (OnBookingActionSelected) other;
            if (!Intrinsics.areEqual(this.url, onBookingActionSelected.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trackName, onBookingActionSelected.trackName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: url "a" (hash 97) and trackName "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.trackName.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OnBookingActionSelected(url=");
        sb.append(this.url);
        sb.append(", trackName=");
        return Utils.appendTwo(sb, this.trackName, ")");
    }
}
