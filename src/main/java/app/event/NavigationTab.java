package app.event;

/**
 * A screen that records a page view (AnalyticsTrackerImpl.trackPage maps it by ordinal: search/home,
 * support, bookings, booking details, account, trips).
 */
public enum NavigationTab {
    /**
     * The tracker maps these by ordinal, so the order must stay aligned with its page list.
     */
    SEARCH, SUPPORT, BOOKINGS, BOOKING_DETAILS, ACCOUNT, TRIPS
}
