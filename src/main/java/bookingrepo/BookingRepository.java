package bookingrepo;

/** The booking repository that AppLambda 18 builds. */
public final class BookingRepository {
    public final bookingapi.BookingApi api;
    public final bookingmapper.BookingMapper mapper;

    public BookingRepository(bookingapi.BookingApi api, bookingmapper.BookingMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }
}
