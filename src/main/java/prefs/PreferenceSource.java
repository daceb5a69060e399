package prefs;

/** The preference source that KoinModuleDefinitions 20 resolves. */
public final class PreferenceSource {
}
