package weatherrepo;

/** The weather repository that AppLambda 23 builds. */
public final class WeatherRepository {
    /**
     * Both the API and the mapper must be given at construction.
     */
    public WeatherRepository(weatherapi.WeatherApi api, weathermapper.WeatherMapper mapper) {
    }
}
