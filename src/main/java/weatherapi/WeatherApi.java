package weatherapi;

/** The weather API that AppLambda 23 resolves. */
public final class WeatherApi {
}
