package app.event;

/** A bottom-navigation tab; TabSelected sends its value as the "navigation_tab" event's value. */
public enum Tab {
    /**
     * value is the string analytics receives, so changing it changes the reported tab name.
     */
    SEARCH("search"), TRIPS("trips"), BOOKINGS("bookings"), ACCOUNT("account"), SUPPORT("support");

    public final String value;

    Tab(String value) {
        this.value = value;
    }
}
