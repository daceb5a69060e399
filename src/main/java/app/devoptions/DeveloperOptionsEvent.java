package app.devoptions;

/** Base of the events the developer options view model handles. */
public abstract class DeveloperOptionsEvent {
}
