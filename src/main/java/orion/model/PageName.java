package orion.model;

/** The page a page view is recorded for (AnalyticsTrackerImpl.trackPage); sent as the OrionEventPageType of the same name. */
public enum PageName {
    HOME, SUPPORT, VIEW_BOOKINGS, BOOKING_DETAILS, ACCOUNT, YOUR_TRIPS;

    public OrionEventPageType toOrion() {
        // valueOf throws IllegalArgumentException when no OrionEventPageType has this name.
        return OrionEventPageType.valueOf(name());
    }
}
