package token;

/** The token service that KoinModuleDefinitions 12 builds. */
public final class TokenService {
    public final app.session.CookieMigrator cookieMigrator;
    public final repo.Store store;

    public TokenService(app.session.CookieMigrator cookieMigrator, repo.Store store) {
        this.cookieMigrator = cookieMigrator;
        this.store = store;
    }
}
