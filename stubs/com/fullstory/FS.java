// Stand-in for FullStory's FS session-recording SDK: no recording service here; it keeps the
// user variables and the web views it is told to track, and sends its log calls to android.util.Log.
package com.fullstory;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FS {
    public static final Map<String, Object> userVars = new LinkedHashMap<>();
    public static final List<WebView> trackedWebViews = new ArrayList<>();

    private FS() {
    }

    public static void init(Context application, Context base) {
    }

    public static void setUserVars(Map<String, ?> vars) {
        userVars.putAll(vars);
    }

    public static void trackWebView(WebView view) {
        trackedWebViews.add(view);
    }

    public static Typeface typefaceCreateDerived(Typeface family, int style) {
        return Typeface.create(family, style);
    }

    public static int log_v(String tag, String message) {
        return Log.v(tag, message);
    }

    public static int log_d(String tag, String message, Throwable error) {
        return Log.d(tag, message, error);
    }

    public static int log_i(String tag, String message) {
        return Log.i(tag, message);
    }

    public static int log_e(String tag, String message) {
        return Log.e(tag, message);
    }

    public static int log_e(String tag, String message, Throwable error) {
        return Log.e(tag, message, error);
    }

    public static int log_d(String tag, String message) {
        return Log.d(tag, message);
    }
}
