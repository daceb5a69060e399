// Stand-in for the Firebase analytics connector's set of event names that are not passed on to listeners (plain stand-in: empty).
package app.analytics3;

import collect.EventNameSet;

public final class EventNames {
    public static final EventNameSet names = new EventNameSet();

    private EventNames() {
    }
}
