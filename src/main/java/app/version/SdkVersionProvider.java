/*
 * Shared singleton that returns PlatformInfo.version() afresh on every call and keeps no cached
 * value.
 */
package app.version;

import app.platform.PlatformInfo;

public final class SdkVersionProvider {

    public static final SdkVersionProvider instance = new SdkVersionProvider();

    public final int getVersion() {

        return PlatformInfo.version();
    }
}
