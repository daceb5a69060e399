package app.event;

/** How far the app knows the customer; AnalyticsTrackerImpl maps it by ordinal to CustomerStateType. */
public enum CustomerStatus {
    /**
     * The tracker maps these by ordinal, so reordering or inserting constants changes the reported
     * customer state.
     */
    UNRECOGNISED, RECOGNISED_WITH_EMAIL, RECOGNISED_WITH_ACCOUNT, AUTHENTICATED
}
