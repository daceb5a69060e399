package hotelmapper;

/** The hotel mapper that AppLambda 14 builds. */
public final class HotelMapper {
}
