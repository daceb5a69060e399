package core;

/** The session state that KoinModuleDefinitions 4 builds. */
public final class SessionState {
    public final int version;

    /**
     * version is stored as given, with no range check.
     */
    public SessionState(int version) {
        this.version = version;
    }
}
