package bookingmapper;

/** The booking mapper that AppLambda 13 builds. */
public final class BookingMapper {
}
