package bookingapi;

/** The booking API that AppLambda 18 resolves. */
public final class BookingApi {
}
