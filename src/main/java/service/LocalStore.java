package service;

/** The local store that KoinModuleDefinitions 23 builds. */
public final class LocalStore {
    /**
     * The container passes the repository factory when it builds the store.
     */
    public LocalStore(app.repo.RepositoryFactory repositoryFactory) {
    }
}
