// Stand-in for the Google Pay wallet client (com.google.android.gms.pay.PayClient) under the name app.pass.WalletPass; nothing calls a member of it.
package app.pass;

public final class WalletPass {
}
