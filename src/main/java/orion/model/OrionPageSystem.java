package orion.model;

/** Page systems on the wire (serial names in OrionPageSystemValues). */
public enum OrionPageSystem {
    /**
     * PageSystem.toOrion looks these up by name(), so each PageSystem constant needs a match here.
     */
    ACCOUNT, LANDING, POST_BOOKING;

    public static final OrionPageSystemCompanion Companion = new OrionPageSystemCompanion();
    /** The enum serializer, built on first use from the serial names. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, OrionPageSystemValues.INSTANCE);
}
