package app.settings;

/** The settings store registered (as a factory) by ModuleBlock block 21; nothing in the app calls a member of it. */
public final class SettingsStore {
}
