package orion.model;

/** One event as posted to the Orion collector: meta, tracking, user and one payload (see the three subclasses). */
public abstract class OrionEventBody {
    protected OrionEventBody() {
    }
}
