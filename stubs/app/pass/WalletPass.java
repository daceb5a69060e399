// Stand-in for the Google Pay wallet client that keeps saved passes for ./start to print (com.google.android.gms.pay.PayClient under the name app.pass.WalletPass).
package app.pass;

import java.util.ArrayList;
import java.util.List;

public final class WalletPass {
    /** The passes handed to savePassesJwt, oldest first: no Google Pay here, so they are only kept. */
    public final List<String> saved = new ArrayList<>();

    public void savePassesJwt(String jwt, android.app.Activity activity, int requestCode) {
        saved.add(jwt);
    }
}
