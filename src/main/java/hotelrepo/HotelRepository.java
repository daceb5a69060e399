package hotelrepo;

/** The hotel repository that AppLambda 19 builds. */
public final class HotelRepository {
    public HotelRepository(hotelapi.HotelApi api, hotelmapper.HotelMapper mapper) {
    }
}
