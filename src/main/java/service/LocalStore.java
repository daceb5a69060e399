package service;

/** The local store that KoinModuleDefinitions 23 builds. */
public final class LocalStore {
    public final app.repo.RepositoryFactory repositoryFactory;

    public LocalStore(app.repo.RepositoryFactory repositoryFactory) {
        this.repositoryFactory = repositoryFactory;
    }
}
