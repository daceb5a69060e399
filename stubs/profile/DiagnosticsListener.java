// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the alias profile.DiagnosticsListener.
package profile;

public interface DiagnosticsListener {
    void installerProfilesOperationNotCompressed();

    void setResult(int resultCode, Object installInfo);
}
