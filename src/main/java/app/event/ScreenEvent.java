package app.event;

/**
 * Abstract base for screen events; subclasses add their own payload.
 */
public abstract class ScreenEvent extends base.CoroutineUtils {
    protected ScreenEvent() {
        super(0);
    }
}
