package weatherrepo;

/** The weather repository that AppLambda 23 builds. */
public final class WeatherRepository {
    public final weatherapi.WeatherApi api;
    public final weathermapper.WeatherMapper mapper;

    public WeatherRepository(weatherapi.WeatherApi api, weathermapper.WeatherMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }
}
