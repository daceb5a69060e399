package app.platform;

import android.os.Build;

/** The device's platform facts. */
public final class PlatformInfo {
    /**
     * There are no instances; only the static accessor is used.
     */
    private PlatformInfo() {
    }

    /** The Android SDK level the app runs on. */
    public static int version() {
        // Compare against Build.VERSION_CODES constants, e.g. 33 is TIRAMISU.
        return Build.VERSION.SDK_INT;
    }
}
