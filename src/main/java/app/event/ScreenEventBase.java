package app.event;

/**
 * Abstract base for screen events with no payload of its own.
 */
public abstract class ScreenEventBase extends base.CoroutineUtils {
    protected ScreenEventBase() {
        super(0);
    }
}
