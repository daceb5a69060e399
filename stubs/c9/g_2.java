// Plain stand-in for Firebase App Check's token refresh manager under its R8 name c9.g_2: b = its token refresher
// (named by its role here: its R8 name is not in the code), with a = next refresh time (ms), b = delay after a failure (s),
// c = the handler that posts d, the refresh task.
package c9;

import android.os.Handler;

public class g_2 {
    public TokenRefresher b;

    public static class TokenRefresher {
        public long a;
        public long b;
        public Handler c;
        public Runnable d;
    }
}
