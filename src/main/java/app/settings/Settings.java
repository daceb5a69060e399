package app.settings;

/** The settings the cookie writer is built with; SessionManager reads the site language from it. */
public final class Settings {
    /** The site language the web page's landingLocale cookie carries: the device's language tag (e.g. en-GB). */
    public String getLanguage() {
        // Read on every call, so a changed device language shows on the next read.
        return java.util.Locale.getDefault().toLanguageTag();
    }
}
