package service;

/** The sync service that KoinModuleDefinitions 22 builds. */
public final class SyncService {
    /**
     * The container supplies these three, in this order, when it builds the service.
     */
    public SyncService(rest.RestService restService, service.LocalStore localStore, repo.Store store) {
    }
}
