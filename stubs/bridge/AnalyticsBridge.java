// Stand-in for the Firebase analytics connector's listener holder for the "fiam" origin: channel is the connector listener it forwards to.
package bridge;

import measurement.EventChannel;

public class AnalyticsBridge {
    public final EventChannel channel;

    public AnalyticsBridge(EventChannel channel) {
        this.channel = channel;
    }
}
