// Stand-in for androidx.profileinstaller.ProfileInstaller's shared diagnostics callback (LOG_DIAGNOSTICS) under the alias install.ProfileInstallSupport: codes go to the log.
package install;

import android.util.Log;
import profile.DiagnosticsListener;

public final class ProfileInstallSupport {
    public static final DiagnosticsListener diagnostics = new DiagnosticsListener() {
        @Override
        public void installerProfilesOperationNotCompressed() {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }

        @Override
        public void setResult(int resultCode, Object installInfo) {
            Log.d("ProfileInstaller", "RESULT " + resultCode + (installInfo != null ? ": " + installInfo : ""));
        }
    };

    private ProfileInstallSupport() {
    }
}
