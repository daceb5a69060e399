// Plain stand-in for the holder of the Google Pay client (PayClient, app.pass.WalletPass) under the name app.wallet.WalletManager.
package app.wallet;

public final class WalletManager {
    public static final app.pass.WalletPass walletClient = new app.pass.WalletPass();
}
