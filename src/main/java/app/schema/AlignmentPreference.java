package app.schema;

/** The GraphQL enum AlignmentPreference; a value the app does not know reads as UNKNOWN__. */
public enum AlignmentPreference {
    LEFT("LEFT"),
    RIGHT("RIGHT"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    AlignmentPreference(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Exact, case-sensitive match on rawValue. Null, "left" or any unlisted string gives UNKNOWN__
     * instead of the exception valueOf would throw.
     */
    public static AlignmentPreference safeValueOf(String rawValue) {
        for (AlignmentPreference value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
