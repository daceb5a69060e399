/*
 * Pairs a network configuration with an encryption container in one holder whose references are
 * fixed at construction.
 */
package app.session3;

import encryption.EncryptionContainer;

import network.NetworkConfig;

public final class SessionState {
    public final NetworkConfig networkConfig;
    public final EncryptionContainer storage;

    public SessionState(NetworkConfig networkConfig, EncryptionContainer storage) {
        this.networkConfig = networkConfig;
        this.storage = storage;
    }
}
