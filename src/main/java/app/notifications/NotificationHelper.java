package app.notifications;

/** The notification helper registered by ModuleBlock block 21; nothing in the app calls a member of it. */
public final class NotificationHelper {
}
