package settings;

import static org.junit.Assert.assertEquals;

import backend.Backend;
import org.junit.After;
import org.junit.Test;

// The string settings come from app-settings.properties; the backend's base URL (the "backend" setting)
// is filled into the hosts, so setting it from the backend stand-in points the app at this machine.
public class AppSettingsTest {
    private Backend backend;

    @After
    public void stop() {
        AppSettings.set("backend", "http://127.0.0.1:8080");
        if (backend != null) backend.stop();
    }

    @Test
    public void hostsFollowTheBackendStandIn() throws Exception {
        assertEquals("http://127.0.0.1:8080/graphql", AppSettings.get("baseUrlHost"));
        backend = new Backend();
        String url = backend.start();
        AppSettings.set("backend", url);
        String base = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        assertEquals(base + "/graphql", AppSettings.get("baseUrlHost"));
        assertEquals(base, AppSettings.get("orionUrlHost"));
        assertEquals(base + "/web/sign-in", AppSettings.get("signInUrl"));
        assertEquals("com.landato.mobileandroid", AppSettings.get("bundleId"));
    }
}
