package weathermapper;

/** The weather mapper that AppLambda 17 builds. */
public final class WeatherMapper {
    public final formatting.ValueFormatter formatter;

    public WeatherMapper(formatting.ValueFormatter formatter) {
        this.formatter = formatter;
    }
}
