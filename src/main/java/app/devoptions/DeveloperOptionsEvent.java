package app.devoptions;

/**
 * The developer options screen's events (a sealed hierarchy: OnGoBack is its one event).
 */
public abstract class DeveloperOptionsEvent {
}
