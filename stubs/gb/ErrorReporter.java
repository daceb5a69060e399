// Stand-in for the app's crash reporter (Firebase Crashlytics behind gb.ErrorReporter): there is no reporting service here, so a report is logged.
package gb;

import android.util.Log;

public final class ErrorReporter {
    public final Handler handler = new Handler();

    public static final class Handler {
        public void report(Throwable error) {
            Log.w("ErrorReporter", "reported", error);
        }
    }
}
