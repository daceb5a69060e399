package status;

/** The status repository that KoinModuleDefinitions 13 builds. */
public final class StatusRepository {
    public StatusRepository(app.session.CookieMigrator cookieMigrator, repo.Store store) {
    }
}
