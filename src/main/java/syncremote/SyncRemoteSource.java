package syncremote;

/** The sync remote source that KoinModuleDefinitions 18 builds. */
public final class SyncRemoteSource {
    public final graphql.Client client;

    public SyncRemoteSource(graphql.Client client) {
        this.client = client;
    }
}
