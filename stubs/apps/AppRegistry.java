// Stand-in for FirebaseApp: named apps with their options; get() hands out the app's dynamic-links
// component (the only component the app asks a named app for).
package apps;

import android.content.Context;
import dynamiclinks.DynamicLinkComponent;
import java.util.HashMap;
import java.util.Map;
import linkdata.DynamicLinkRepo;

public final class AppRegistry {
    private static final Map<String, AppRegistry> apps = new HashMap<>();

    public final String name;
    public final AppOptions options;
    private DynamicLinkRepo dynamicLinks;

    private AppRegistry(String name, AppOptions options) {
        this.name = name;
        this.options = options;
    }

    public static synchronized AppRegistry initialize(Context context, AppOptions options, String name) {
        // Names are used as given, while FirebaseApp trims them first.
        if (apps.containsKey(name)) {
            throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
        }
        AppRegistry app = new AppRegistry(name, options);
        apps.put(name, app);
        return app;
    }

    public static synchronized AppRegistry getInstance(String name) {
        AppRegistry app = apps.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    public synchronized <T> T get(Class<T> component) {
        if (component != DynamicLinkComponent.class) {
            throw new IllegalArgumentException("No component " + component.getName());
        }
        if (dynamicLinks == null) {
            dynamicLinks = new DynamicLinkRepo();
        }
        return component.cast(dynamicLinks);
    }
}
