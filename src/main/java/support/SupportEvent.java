package support;

/** Base of the events this screen's view model handles. */
public abstract class SupportEvent {
}
