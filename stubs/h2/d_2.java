// Stand-in for the Firebase analytics connector's listener for the "fiam" origin (Firebase): holds the measurement SDK and the connector listener.
package h2;

import g7.l7_2;

public final class d_2 {
    public final f7.a_2 analytics;
    public final l7_2 listener;

    public d_2(f7.a_2 analytics, l7_2 listener) {
        this.analytics = analytics;
        this.listener = listener;
    }
}
