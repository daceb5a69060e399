package app.schema;

/** The GraphQL enum Importance; a value the app does not know reads as UNKNOWN__. */
public enum Importance {
    DEFAULT("DEFAULT"),
    PRIMARY("PRIMARY"),
    SECONDARY("SECONDARY"),
    SUCCESS("SUCCESS"),
    INFO("INFO"),
    WARNING("WARNING"),
    DANGER("DANGER"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    Importance(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Exact, case-sensitive match over all eight values. Null or any unlisted string gives
     * UNKNOWN__ instead of an exception.
     */
    public static Importance safeValueOf(String rawValue) {
        for (Importance value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
