package orion.model;

/** Site languages on the wire (serial names in OrionLanguageValues). */
public enum OrionLanguage {
    EN, DE;

    /**
     * With PUBLICATION, concurrent first uses may each build the serializer, but one result is
     * kept.
     */
    public static final OrionLanguageCompanion Companion = new OrionLanguageCompanion();
    /** The enum serializer, built on first use from the serial names. */
    public static final kotlin.Lazy cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, OrionLanguageValues.INSTANCE);
}
