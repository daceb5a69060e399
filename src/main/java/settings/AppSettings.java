package settings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The one place the app's string settings are read from: the resource app-settings.properties,
 * where a system property "app.&lt;name&gt;" or a value given to {@link #set} wins. "${backend}" in a
 * value stands for the backend's base URL (the setting "backend").
 */
public final class AppSettings {
    private static final Properties values = new Properties();

    static {
        // The resource is read once, at class load. Without it, a get fails unless a system
        // property or set gives the name.
        try (InputStream in = AppSettings.class.getResourceAsStream("/app-settings.properties")) {
            if (in != null) values.load(in);
        } catch (IOException e) {
            // A read error fails the class's initialisation, so no setting can be read after it.
            throw new IllegalStateException("app-settings.properties could not be read", e);
        }
    }

    public AppSettings() {
    }

    /**
     * set and get share one lock, so a get never sees a half-made change.
     */
    public static synchronized void set(String name, String value) {
        values.setProperty(name, value);
    }

    public static synchronized String get(String name) {
        // Order of precedence: the system property first, then set or the resource.
        String value = System.getProperty("app." + name, values.getProperty(name));
        if (value == null) throw new IllegalStateException("No setting named " + name);
        if (value.contains("${backend}")) {
            String backend = get("backend");
            if (backend.endsWith("/")) backend = backend.substring(0, backend.length() - 1);
            value = value.replace("${backend}", backend);
        }
        return value;
    }
}
