/*
 * Filters analytics events and passes those that get through to the a member of the wrapped
 * analytics object. It also keeps at most one listener per origin in a concurrent map. Both
 * logEvent and registerListener first turn away any origin found in a_2.c. Registration then
 * builds a listener only for the "fiam" and "clx" origins, each with its own listener type.
 */
package app.analytics2;

import android.os.Bundle;

import g7.l7_2;

import gb.k_2;

import h2.d_2;

import ih.b_2;

import java.util.concurrent.ConcurrentHashMap;

import app.analytics3.a_2;

public final class AnalyticsEventForwarder implements AnalyticsBridge {

    public static volatile AnalyticsEventForwarder instance;

    public final f7.a_2 analytics;

    public final ConcurrentHashMap listeners;

    public AnalyticsEventForwarder(f7.a_2 analytics) {
        b_2.F(analytics);
        this.analytics = analytics;

        listeners = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle params) {

        // A missing bundle becomes an empty one so the checks and the "_r" write never see null; a
        // supplied bundle is changed in place.
        if (params == null) {
            params = new Bundle();
        }

        if (!a_2.c.contains(origin)) {

            if (!a_2.a(params, name)) {
                return;
            }
            if (!a_2.b(origin, name, params)) {
                return;
            }
            // By this point a_2.a and a_2.b have both returned true; only this exact origin and
            // name pair gets "_r" set to 1 before forwarding.
            if ("clx".equals(origin) && "_ae".equals(name)) {
                params.putLong("_r", 1L);
            }

            f7.a_2 analytics = this.analytics;
            analytics.a.zzb(origin, name, params);
        }

    }

    public final l7_2 registerListener(l7_2 listener, String origin) {
        if (!a_2.c.contains(origin) && !origin.isEmpty()) {

            ConcurrentHashMap concurrentHashMap = listeners;
            // An origin that already holds a listener gets null back, and the existing listener
            // stays in the map.
            if (!concurrentHashMap.containsKey(origin) || concurrentHashMap.get(origin) == null) {

                Object originListener = "fiam".equals(origin) ? new d_2(analytics, listener) : "clx".equals(origin) ? new k_2(analytics, listener) : null;

                if (originListener != null) {
                    concurrentHashMap.put(origin, originListener);
                    return new l7_2(8, this, origin);
                }
            }
        }

        return null;
    }
}
