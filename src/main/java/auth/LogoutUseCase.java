package auth;

/** The logout use case that KoinModuleDefinitions 26 builds. */
public final class LogoutUseCase {
    public final auth.session.AuthSession authSession;

    public LogoutUseCase(auth.session.AuthSession authSession) {
        this.authSession = authSession;
    }
}
