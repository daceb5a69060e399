// Stand-in for the Firebase analytics connector's listener holder for the "clx" origin: names = the event names it passes on, channel = the connector listener.
package filter;

import java.util.Set;
import measurement.EventChannel;

public class EventFilter {
    public final Set names;
    public final EventChannel channel;

    public EventFilter(Set names, EventChannel channel) {
        this.names = names;
        this.channel = channel;
    }
}
