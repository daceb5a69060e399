package orion.model;

/** Product kinds on the wire (serial names in OrionEventProductTypeValues). */
public enum OrionEventProductType {
    HOTEL, SPA;

    /**
     * With PUBLICATION, concurrent first uses may each build the serializer, but one result is
     * kept.
     */
    public static final OrionEventProductTypeCompanion Companion = new OrionEventProductTypeCompanion();
    /** The enum serializer, built on first use from the serial names. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, OrionEventProductTypeValues.INSTANCE);
}
