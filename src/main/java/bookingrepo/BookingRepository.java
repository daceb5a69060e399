package bookingrepo;

/** The booking repository that AppLambda 18 builds. */
public final class BookingRepository {
    /**
     * Both arguments are accepted and not stored; the constructor keeps nothing.
     */
    public BookingRepository(bookingapi.BookingApi api, bookingmapper.BookingMapper mapper) {
    }
}
