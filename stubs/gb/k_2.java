// Stand-in for the Firebase analytics connector's listener for the "clx" origin (Firebase): holds the measurement SDK and the connector listener.
package gb;

import g7.l7_2;

public final class k_2 {
    public final f7.a_2 analytics;
    public final l7_2 listener;

    public k_2(f7.a_2 analytics, l7_2 listener) {
        this.analytics = analytics;
        this.listener = listener;
    }
}
