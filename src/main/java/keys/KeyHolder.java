package keys;

/** The key holder that KoinModuleDefinitions 28 builds; TokenEncryptor reads encryptionKeyStore and tokenStore. */
public final class KeyHolder {
    public final app.crypto.EncryptionKeyStore encryptionKeyStore;
    public final account.AuthRepository tokenStore;

    public KeyHolder(app.crypto.EncryptionKeyStore encryptionKeyStore, account.AuthRepository tokenStore) {
        this.encryptionKeyStore = encryptionKeyStore;
        this.tokenStore = tokenStore;
    }
}
