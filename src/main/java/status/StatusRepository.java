package status;

/** The status repository that KoinModuleDefinitions 13 builds. */
public final class StatusRepository {
    public final app.session.CookieMigrator cookieMigrator;
    public final repo.Store store;

    public StatusRepository(app.session.CookieMigrator cookieMigrator, repo.Store store) {
        this.cookieMigrator = cookieMigrator;
        this.store = store;
    }
}
