// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (DataStore) under the name used: the
// delegate's file name (TaskRunner kind 14 maps it to filesDir/datastore/<name>.preferences_pb).
package app.prefs;

public final class PreferencesDelegate {
    public final String name;

    public PreferencesDelegate(String name) {
        this.name = name;
    }
}
