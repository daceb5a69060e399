package app.schema;

/** The GraphQL enum TripAction; a value the app does not know reads as UNKNOWN__. */
public enum TripAction {
    CREATE_TRIP("CREATE_TRIP"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    TripAction(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Only "CREATE_TRIP" maps to a known value. Every other string, and null, gives UNKNOWN__.
     */
    public static TripAction safeValueOf(String rawValue) {
        for (TripAction value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
