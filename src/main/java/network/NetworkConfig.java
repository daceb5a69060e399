package network;

/** The network side of a session (app.session3.SessionState): nothing of it is read yet. */
public final class NetworkConfig {
    /**
     * Holds nothing, so every session gets an equivalent instance.
     */
    public NetworkConfig() {
    }
}
