package hotelapi;

/** The hotel API that AppLambda 19 resolves. */
public final class HotelApi {
}
