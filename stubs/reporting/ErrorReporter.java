// Stand-in for the crash reporter MainActivity calls when the dynamic-links app can't start:
// there is no reporting service here, so the report is only logged.
package reporting;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        Log.w("ErrorReporter", "reported");
    }
}
