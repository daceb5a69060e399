/*
 * Pairs a WalletPass with an EncryptionContainer payload. Both final fields are set once in the
 * constructor, and neither is null-checked.
 */
package app.wallet;

import app.pass.WalletPass;
import encryption.EncryptionContainer;

public final class WalletPassBundle {
    public final WalletPass walletPass;
    public final EncryptionContainer payload;

    public WalletPassBundle(WalletPass walletPass, EncryptionContainer encryptionContainer) {
        this.walletPass = walletPass;
        this.payload = encryptionContainer;
    }
}
