package account;

/** The auth repository that KoinModuleDefinitions 11 builds. */
public final class AuthRepository {
    public final app.repo.RepositoryFactory repositoryFactory;

    public AuthRepository(app.repo.RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
