package token;

/** The token service that KoinModuleDefinitions 12 builds. */
public final class TokenService {
    public TokenService(app.session.CookieMigrator cookieMigrator, repo.Store store) {
    }
}
