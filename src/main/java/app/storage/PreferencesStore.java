package app.storage;

/** The preferences store registered by ModuleBlock block 21 (MainActivity injects it as PreferenceStore); nothing in the app calls a member of it. */
public final class PreferencesStore {
}
