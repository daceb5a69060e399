// Plain stand-in for Crashlytics' SettingsProvider under its R8 name q4.g_2 (only its type is named).
package q4;

public interface g_2 {
}
