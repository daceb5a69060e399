package repo;

/** The store that KoinModuleDefinitions 20 builds. */
public final class Store {
    public final prefs.PreferenceSource source;

    public Store(prefs.PreferenceSource source) {
        this.source = source;
    }
}
