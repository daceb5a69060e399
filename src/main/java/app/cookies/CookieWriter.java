/*
 * Stores one cookie, built as name=value, in the WebView CookieManager under a single fixed site
 * URL, then flushes it. The constructor keeps its five arguments in public final fields.
 */
package app.cookies;

import android.webkit.CookieManager;

import app.analytics.AnalyticsTracker;
import app.settings.Settings;

public final class CookieWriter implements CookieSink {
    public final CookieManager manager;
    public final Settings settings;
    public final String path;
    public final String token;
    public final AnalyticsTracker session;

    public CookieWriter(CookieManager manager, Settings settings, AnalyticsTracker session, String path, String token) {
        this.manager = manager;
        this.settings = settings;
        this.session = session;
        this.path = path;
        this.token = token;
    }

    public final void storeCookie(String name, String value) {
        String cookie = name + "=" + value;
        CookieManager cookieManager = this.manager;
        cookieManager.setCookie("https://www.company.example", cookie);
        // flush writes the in-memory cookies to persistent storage now, rather than leaving that
        // to the manager's own timing.
        cookieManager.flush();
    }
}
