package encryption;

/**
 * The encryption container that AppLambda 20 builds (the class registered for it). It is also the
 * storage.EncryptionContainer that TokenEncryptor writes the token through: its keyHolder.
 */
public final class EncryptionContainer extends storage.EncryptionContainer {
    public EncryptionContainer(productapi.ProductApi api, keys.KeyHolder keyHolder) {
        // Only `keyHolder` reaches the parent; TokenEncryptor writes the token through it.
        super(keyHolder);
    }
}
