package weathermapper;

/** The weather mapper that AppLambda 17 builds. */
public final class WeatherMapper {
    /**
     * Needs a ValueFormatter; the mapper cannot be built without one.
     */
    public WeatherMapper(formatting.ValueFormatter formatter) {
    }
}
