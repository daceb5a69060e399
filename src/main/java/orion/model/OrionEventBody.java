package orion.model;

/** One event as posted to the Orion collector: meta, tracking, user and one payload (see the three subclasses). */
public abstract class OrionEventBody {
    /** Gives the sealed serializer of the family; kotlinx.serialization finds it here for the type OrionEventBody. */
    public static final LazySerializerCompanion Companion = new LazySerializerCompanion();

    /**
     * Protected, so only subclasses of the family build bodies.
     */
    protected OrionEventBody() {
    }
}
