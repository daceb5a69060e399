package config;

/** The trip settings TripStatusResolver is built with; the status rule reads none of them. */
public final class TripConfig {
}
