package encryption;

/** The encryption container that AppLambda 20 builds; TokenEncryptor reads its keyHolder. */
public final class EncryptionContainer {
    public final productapi.ProductApi api;
    public final keys.KeyHolder keyHolder;

    public EncryptionContainer(productapi.ProductApi api, keys.KeyHolder keyHolder) {
        this.api = api;
        this.keyHolder = keyHolder;
    }
}
