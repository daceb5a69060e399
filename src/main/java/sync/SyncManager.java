package sync;

/** The sync manager that KoinModuleDefinitions 24 builds. */
public final class SyncManager {
    /**
     * The container passes the remote source and cookie migrator when it builds the manager.
     */
    public SyncManager(syncremote.SyncRemoteSource remoteSource, app.session.CookieMigrator cookieMigrator) {
    }
}
