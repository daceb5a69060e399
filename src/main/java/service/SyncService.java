package service;

/** The sync service that KoinModuleDefinitions 22 builds. */
public final class SyncService {
    public final rest.RestService restService;
    public final service.LocalStore localStore;
    public final repo.Store store;

    public SyncService(rest.RestService restService, service.LocalStore localStore, repo.Store store) {
        this.restService = restService;
        this.localStore = localStore;
        this.store = store;
    }
}
