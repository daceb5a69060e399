package hotelrepo;

/** The hotel repository that AppLambda 19 builds. */
public final class HotelRepository {
    public final hotelapi.HotelApi api;
    public final hotelmapper.HotelMapper mapper;

    public HotelRepository(hotelapi.HotelApi api, hotelmapper.HotelMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }
}
