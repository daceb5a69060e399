package app.api;

import java.util.List;
import trips.TripStatus;

/** Body of GET {travellerUrlHost}/bookings/{reference}. walletPass is null for a booking without a pass. */
public final class BookingDetailsDto {
    public String reference;
    public TripStatus status;
    public List<BookingActionDto> actions;
    /**
     * Null for a booking without a pass. Gson also leaves actions null when the key is absent.
     */
    public WalletPassDto walletPass;
}
