package orion.model;

/** Page kinds on the wire (serial names in OrionEventPageTypeValues). */
public enum OrionEventPageType {
    /**
     * PageName.toOrion looks these up by name(), so every PageName constant needs one of the same
     * name here.
     */
    ACCOUNT, HOME, VIEW_BOOKINGS, BOOKING_DETAILS, SUPPORT, YOUR_TRIPS;

    public static final OrionEventPageTypeCompanion Companion = new OrionEventPageTypeCompanion();
    /** The enum serializer, built on first use from the serial names. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, OrionEventPageTypeValues.INSTANCE);
}
