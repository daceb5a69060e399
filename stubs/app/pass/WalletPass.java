// Stand-in for the Google Pay wallet client (com.google.android.gms.pay.PayClient) under the name app.pass.WalletPass.
package app.pass;

public final class WalletPass {
    /** savePassesJwt(jwt, activity, requestCode): no Google Pay here, so nothing is saved. */
    public void savePassesJwt(String jwt, android.app.Activity activity, int requestCode) {
    }
}
