// Stand-in for androidx core-splashscreen's Android 12+ SplashScreen implementation (see SplashApi).
package splash;

import android.app.Activity;

public class SplashApi31 extends SplashApi {
    public SplashApi31(Activity activity) {
        super(activity);
    }
}
