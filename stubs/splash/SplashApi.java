// Stand-in for androidx core-splashscreen's SplashScreen implementation (before Android 12): the
// host shows no splash window, so install() has nothing to draw.
package splash;

import android.app.Activity;

public class SplashApi {
    public final Activity activity;

    public SplashApi(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }
}
