package syncremote;

/** The sync remote source that KoinModuleDefinitions 18 builds. */
public final class SyncRemoteSource {
    /**
     * The container passes the GraphQL client when it builds the source.
     */
    public SyncRemoteSource(graphql.Client client) {
    }
}
