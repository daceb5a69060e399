package sync;

/** The sync manager that KoinModuleDefinitions 24 builds. */
public final class SyncManager {
    public final syncremote.SyncRemoteSource remoteSource;
    public final app.session.CookieMigrator cookieMigrator;

    public SyncManager(syncremote.SyncRemoteSource remoteSource, app.session.CookieMigrator cookieMigrator) {
        this.remoteSource = remoteSource;
        this.cookieMigrator = cookieMigrator;
    }
}
