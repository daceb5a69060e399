package app.settings;

/** The settings the cookie writer is built with; nothing in the app calls a member of it. */
public final class Settings {
}
